/*
 * Builds a sword-style weapon by applying a fixed netherite-tier tool material and sword attack
 * stats to the properties passed in at registration.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchsaftiasSpearItem extends Item {
	/**
	 * Durability 3000, mining speed 8, no damage bonus and enchantability 32; anvils repair it
	 * with items in the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:achsaftias_spear_repair_items")));

	public AchsaftiasSpearItem(Item.Properties properties) {
		// Damage 19 plus the material's 0 bonus on the player's base 1 gives 20; speed 4 - 3
		// leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 19, -3));
	}


}

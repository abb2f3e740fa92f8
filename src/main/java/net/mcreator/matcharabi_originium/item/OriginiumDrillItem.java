/*
 * Builds a pickaxe-type tool from a fixed netherite-tier material applied to the properties passed
 * in.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OriginiumDrillItem extends Item {
	/**
	 * Durability 2123, mining speed 9 and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2123, 9f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:originium_drill_repair_items")));

	public OriginiumDrillItem(Item.Properties properties) {
		// pickaxe sets mining of pickaxe blocks, 17 + 1 = 18 damage and 4 - 3 = 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 17, -3f));
	}

}

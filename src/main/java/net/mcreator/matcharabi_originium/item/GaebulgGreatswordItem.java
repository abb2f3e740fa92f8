/*
 * Builds a heavy sword from a fixed netherite-tier material and sword stats applied to the
 * properties passed in at registration.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GaebulgGreatswordItem extends Item {
	/**
	 * Same material values as the spear: durability 3000, speed 8, enchantability 32.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:gaebulg_greatsword_repair_items")));

	public GaebulgGreatswordItem(Item.Properties properties) {
		// 20 plus the 0 bonus on base 1 gives 21 damage; speed 4 - 3.1 leaves 0.9 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 20, -3.1f));
	}

}

/*
 * Extends AxeItem, so it keeps axe behaviour, and fixes a netherite-tier material and axe damage
 * and speed in code.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OriginiumChainsawItem extends AxeItem {
	/**
	 * Durability 2123, mining speed 9 and enchantability 18, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2123, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:originium_chainsaw_repair_items")));

	public OriginiumChainsawItem(Item.Properties properties) {
		// Adds 19 to base 1 for 20 damage; speed 4 - 3.2 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 19, -3.2f, properties);
	}

}

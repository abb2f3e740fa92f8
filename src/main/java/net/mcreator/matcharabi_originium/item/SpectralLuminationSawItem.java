/*
 * Axe-based tool with netherite-tier drop rules, durability 3000, mining speed 8 and
 * enchantability 32, repaired from its own item tag.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpectralLuminationSawItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 32,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:spectral_lumination_saw_repair_items")));

	public SpectralLuminationSawItem(Item.Properties properties) {
		// Attack damage 23 with speed -3.1, which gives 4 − 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 23f, -3.1f, properties);
	}
}

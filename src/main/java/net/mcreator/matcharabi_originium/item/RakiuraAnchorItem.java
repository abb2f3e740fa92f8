/*
 * Extends AxeItem to get axe behaviour, with a fixed netherite-tier material and heavy, slow axe
 * stats.
 */
package net.mcreator.matcharabi_originium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RakiuraAnchorItem extends AxeItem {
    /**
     * Durability 3000, mining speed 8 and enchantability 32.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 8f, 0f, 32,
            TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:rakiura_anchor_repair_items")));

    public RakiuraAnchorItem(Item.Properties properties) {
        // 25 on base 1 gives 26 damage; speed 4 - 3.3 leaves 0.7 attacks per second.
        super(TOOL_MATERIAL, 25, -3.3f, properties);
    }


}

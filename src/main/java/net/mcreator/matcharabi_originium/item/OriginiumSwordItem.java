/*
 * A netherite-tier sword whose hurtEnemy override passes only the struck target to
 * OriginiumHitProcedure, after normal hit handling. Unlike weapons that also hand over the
 * attacker, the procedure here never sees who struck.
 */
package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.procedures.OriginiumHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OriginiumSwordItem extends Item {
	/**
	 * Durability 2223, mining speed 9, enchantability 21 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2223, 9f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:originium_sword_repair_items")));

	public OriginiumSwordItem(Item.Properties properties) {
		// 11 on base 1 gives 12 damage; speed 4 - 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f));
	}


    @Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base step runs first, then the target goes to the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		OriginiumHitProcedure.execute(entity);
	}
}

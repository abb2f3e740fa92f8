/*
 * A diamond-tier greatsword whose hurtEnemy override passes both the struck target and the
 * attacker to HrafnkelGreatswordHitProcedure. Normal hit handling runs first, and any extra on-hit
 * behaviour lives in that procedure rather than here.
 */
package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.procedures.HrafnkelGreatswordHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HrafnkelGreatswordItem extends Item {
	/**
	 * Diamond-tier drop rules, durability 2323, mining speed 11 and enchantability 26.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2323, 11f, 0f, 26,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:hrafnkel_greatsword_repair_items")));

	public HrafnkelGreatswordItem(Item.Properties properties) {
		// 18 on base 1 gives 19 damage; speed 4 - 3.1 gives 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 18, -3.1f));
	}


    @Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base handling runs before the procedure, which takes the target first and the attacker
		// second.
		super.hurtEnemy(itemstack, entity, sourceentity);
		HrafnkelGreatswordHitProcedure.execute(entity, sourceentity);
	}
}

/*
 * Fire-resistant greatsword that runs SurtrGreatswordHitProcedure on the struck entity after the
 * vanilla hit handling of each hit.
 */
package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.procedures.SurtrGreatswordHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SurtrGreatswordItem extends Item {
	/**
	 * Netherite-tier drop rules, durability 3133, mining speed 12, no attack bonus and
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3133, 12f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:surtr_greatsword_repair_items")));

	public SurtrGreatswordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. Damage 20 and speed
		// -3.1 give 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 20f, -3.1f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		SurtrGreatswordHitProcedure.execute(entity);
	}
}

/*
 * A single-stack wand that casts attack arts. Each use runs AtkArtsChangeProcedure and then
 * OriginiumWandUseProcedure on the stack in the used hand. The second one, unless the user sneaks,
 * fires a range magic shot for arts 1 or a magic shot otherwise, and pays "sp" out of sanity.
 * Every inventory tick runs AtkArtsSpProcedure on the stack.
 */
package net.mcreator.matcharabi_originium.item;

import javax.annotation.Nullable;

import net.mcreator.matcharabi_originium.procedures.AtkArtsChangeProcedure;
import net.mcreator.matcharabi_originium.procedures.AtkArtsSpProcedure;
import net.mcreator.matcharabi_originium.procedures.OriginiumWandUseProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OriginiumWandItem extends Item {
	public OriginiumWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Runs before the use procedure on the same stack, so any art it writes is the one that
		// fires.
		AtkArtsChangeProcedure.execute(entity, itemstack);
		OriginiumWandUseProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		AtkArtsSpProcedure.execute(entity, itemstack);
	}
}

/*
 * A single-stack wand that casts medical arts. Each use runs MedicalArtsChangeProcedure and then
 * MedicalWandUseProcedure, both on the stack in the used hand, and in that order. Every inventory
 * tick runs MedicalArtsSpProcedure on the stack. The HUD name procedures read the "arts" value
 * that these procedures leave on the stack.
 */
package net.mcreator.matcharabi_originium.item;

import javax.annotation.Nullable;

import net.mcreator.matcharabi_originium.procedures.MedicalArtsChangeProcedure;
import net.mcreator.matcharabi_originium.procedures.MedicalArtsSpProcedure;
import net.mcreator.matcharabi_originium.procedures.MedicalWandUseProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MedicalWandItem extends Item {
	public MedicalWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Sneaking changes the art; otherwise the current art is used. Each procedure checks the
	 * sneak key itself.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Item.use's default result is returned as is; neither procedure can change what the hand
		// reports.
		InteractionResult ar = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		MedicalArtsChangeProcedure.execute(entity, itemstack);
		// The user's position goes along too, unlike OriginiumWandItem, which passes none.
		MedicalWandUseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// inventoryTick runs for the stack in any inventory slot, not only while it is held.
		MedicalArtsSpProcedure.execute(entity, itemstack);
	}
}

/*
 * A bell that stacks to one and casts arts through procedures. Each use runs
 * HolyRingArtsChangeProcedure and then HolyBellUseProcedure on the stack in the used hand. Unless
 * the user sneaks, the second one spends the stack's "sp" out of sanity on either a chill around
 * the user or a blizzard shot. Every inventory tick runs HolyRingArtsSpProcedure on the stack.
 */
package net.mcreator.matcharabi_originium.item;

import javax.annotation.Nullable;

import net.mcreator.matcharabi_originium.procedures.HolyBellUseProcedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingArtsChangeProcedure;
import net.mcreator.matcharabi_originium.procedures.HolyRingArtsSpProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolyBellOfKalanItem extends Item {
	public HolyBellOfKalanItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result from Item.use is returned unchanged, whatever the procedures do.
		InteractionResult ar = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		// Both procedures get the same stack in this order, so whatever this one writes to it is
		// what the use procedure reads next.
		HolyRingArtsChangeProcedure.execute(entity, itemstack);
		// The user's own position is passed, and arts 1 centres its 8-block box there.
		HolyBellUseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		HolyRingArtsSpProcedure.execute(entity, itemstack);
	}
}

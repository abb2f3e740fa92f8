/*
 * Sword item whose hits apply FreezeHitProcedure to the struck entity. A right-click, in the air
 * or on a block, runs SilverashSwordTapProcedure for the user.
 */
package net.mcreator.matcharabi_originium.item;

import net.mcreator.matcharabi_originium.procedures.FreezeHitProcedure;
import net.mcreator.matcharabi_originium.procedures.SilverashSwordTapProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SilverashSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, durability 100, mining speed 12, no extra attack damage and
	 * enchantability 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 12, 0f, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_originium:silverash_sword_repair_items")));

	public SilverashSwordItem(Item.Properties properties) {
		// Attack damage modifier 14 plus the material's bonus of 0. A speed of -2.2 leaves a
		// player at 4 − 2.2 = 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the target, so the freeze procedure acts on the victim, not on the attacker.
		FreezeHitProcedure.execute(entity);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the vanilla use, so the returned result is still the one the base item chose.
		SilverashSwordTapProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() can be null when no player caused the use; that value is passed on
		// unchanged.
		SilverashSwordTapProcedure.execute(context.getPlayer());
		// Always reports success and discards super's result, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}

// Stand-in of the host.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int menuCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getEquipment(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setEquipment(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	/** Hurts the target by the base attack plus the held weapon's damage, then lets the weapon react. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getItem().getWeaponDamage();
		// Unlike the game, there is no attack cooldown, critical hit, sweep or knockback; the
		// damage is the plain sum.
		if (level() instanceof ServerLevel level && target.hurtServer(level, damageSources().playerAttack(this), damage) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	public void drop(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored and the item is not thrown forward, unlike the game.
		if (!stack.isEmpty())
			level().addFreshEntity(new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack));
	}

	/** Opens the provider's menu; the block position is what the client would read as extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		// Unlike the game, ids are not wrapped at 100 and no packet opens the menu on a client.
		containerMenu = provider.createMenu(++menuCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerMenu.containerId);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}

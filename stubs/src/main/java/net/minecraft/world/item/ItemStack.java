// Stand-in of the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		if (this.item != null)
			components.putAll(this.item.properties.components);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public void consume(int n, @Nullable LivingEntity entity) {
		if (!(entity instanceof Player player && player.hasInfiniteMaterials()))
			shrink(n);
	}

	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, count));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty() || n <= 0)
			return EMPTY;
		ItemStack copy = new ItemStack(item, n);
		copy.components.putAll(components);
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	/** As on the host, an empty stack has no components. */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return isEmpty() ? null : (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public <T> void set(DataComponentType<T> type, @Nullable T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	/** Adds to the stack's damage; a stack that reaches its durability breaks and is gone. */
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		// Unlike the game, creative players and the Unbreaking enchantment do not spare the stack
		// from damage.
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		if (maxDamage == null)
			return;
		int damage = getOrDefault(DataComponents.DAMAGE, 0) + amount;
		set(DataComponents.DAMAGE, damage);
		if (damage >= maxDamage)
			shrink(1);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		// Unlike the game, no adventure-mode placement check runs and no item-used statistic is
		// awarded.
		return getItem().useOn(context);
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		getItem().hurtEnemy(this, target, attacker);
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	/** No item capabilities are registered in the stand-in. */
	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return null;
	}
}

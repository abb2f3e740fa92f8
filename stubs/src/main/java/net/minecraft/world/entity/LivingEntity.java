// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.BlocksAttacks;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	/**
	 * Only two attributes here; the game's living set holds many more, such as armour.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		float blocked = applyItemBlocking(source, amount);
		setHealth(health - (amount - blocked));
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return blocked == 0 || amount > blocked;
	}

	/**
	 * The damage that the item in use blocks, from a source within its arc around the way the
	 * entity faces; the item wears out for it. There is no block delay.
	 */
	private float applyItemBlocking(DamageSource source, float damage) {
		BlocksAttacks blocksAttacks = useItem.get(DataComponents.BLOCKS_ATTACKS);
		if (damage <= 0 || blocksAttacks == null)
			return 0;
		Vec3 from = source.getSourcePosition();
		double angle = from == null ? Math.PI : Math.acos(new Vec3(from.x - getX(), 0, from.z - getZ()).normalize().dot(calculateViewVector(0, getYRot())));
		float blocked = blocksAttacks.resolveBlockedDamage(source, damage, angle);
		if (blocked > 0)
			blocksAttacks.hurtBlockingItem(useItem, this, usedHand, blocked);
		return blocked;
	}

	/**
	 * The item stays in use until the next call; there is no use duration or release here.
	 */
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/**
	 * Replaces any instance of the same effect outright; the game's merges with the existing one
	 * and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Applies each effect whose tick is due, then counts its duration down and ends it at zero. */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = !(effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && level() instanceof ServerLevel serverLevel)
					|| effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (!keep || instance.tickDownDuration() <= 0)
				effects.remove(effect);
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}

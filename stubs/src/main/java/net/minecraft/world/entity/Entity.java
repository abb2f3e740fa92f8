// Stand-in of the host.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.EntityCapability;

/** Position, look, motion and a few flags kept in fields; there is no physics but what Projectile does. */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++nextId;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean shiftKeyDown, removed;
	private int ticksFrozen, remainingFireTicks;
	public boolean needsSync;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	/**
	 * Does nothing, so fire and freeze ticks never count down here, unlike the game's base tick.
	 */
	public void tick() {
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void setPos(Vec3 pos) {
		position = pos;
	}

	public double getEyeY() {
		return getY() + type.getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity faces, from its pitch and yaw as the game computes it. */
	public Vec3 getLookAngle() {
		return calculateViewVector(xRot, yRot);
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.getHeight(), getZ() + w);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public double distanceToSqr(Vec3 pos) {
		return position.distanceToSqr(pos);
	}

	public double distanceToSqr(double x, double y, double z) {
		return distanceToSqr(new Vec3(x, y, z));
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	/**
	 * Base entities ignore damage here; the game leaves this abstract.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** No entity capabilities are registered in the stand-in. */
	@Nullable
	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return null;
	}
}

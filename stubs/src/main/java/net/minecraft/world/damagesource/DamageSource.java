// Stand-in of the host.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Entity directEntity, causingEntity;

	/** The type is not kept: the stand-in has no damage types or armour rules to read it. */
	public DamageSource(String type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** Where the damage comes from: the direct entity's position, or none. */
	@Nullable
	public Vec3 getSourcePosition() {
		return directEntity == null ? null : directEntity.position();
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}

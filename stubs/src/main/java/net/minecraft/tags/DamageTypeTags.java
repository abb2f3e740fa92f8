// Stand-in of the host.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	public static final TagKey<DamageType> BYPASSES_SHIELD = TagKey.create(Registries.DAMAGE_TYPE, Identifier.parse("bypasses_shield"));
}

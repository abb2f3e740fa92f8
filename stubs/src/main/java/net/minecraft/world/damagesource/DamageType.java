// Stand-in of the host: damage types are named only; the stand-in has no rules that read them.
package net.minecraft.world.damagesource;

public final class DamageType {
}

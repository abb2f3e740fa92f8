// Stand-in of the host.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

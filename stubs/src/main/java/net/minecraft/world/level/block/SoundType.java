// Stand-in of the host.
package net.minecraft.world.level.block;

/**
 * No sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType IRON = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}

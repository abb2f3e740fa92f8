// Stand-in of the host.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/** Writes into a tag; real Minecraft hides the tag behind a codec-backed interface. */
public record ValueOutput(CompoundTag tag) {
}

// Stand-in of the host.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/** Reads a saved tag; real Minecraft hides the tag behind a codec-backed interface. */
public record ValueInput(CompoundTag tag) {
}

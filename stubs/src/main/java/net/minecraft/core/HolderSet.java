// Stand-in of the host.
package net.minecraft.core;

public interface HolderSet<T> {
}

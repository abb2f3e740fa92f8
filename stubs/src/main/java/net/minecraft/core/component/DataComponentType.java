// Stand-in of the host.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}

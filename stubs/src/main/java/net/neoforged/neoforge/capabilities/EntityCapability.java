// Stand-in of the host.
package net.neoforged.neoforge.capabilities;

public class EntityCapability<T, C> {
}

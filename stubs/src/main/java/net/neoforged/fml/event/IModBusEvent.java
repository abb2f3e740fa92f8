// Stand-in of the host.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod bus rather than the game bus. */
public interface IModBusEvent {
}

// Stand-in for Forge 28, not Forge: something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this one has neither.
 */
public class Event {
}

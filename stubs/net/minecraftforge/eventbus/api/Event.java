// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): the base of every event, dispatched by the served net.neoforged bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}

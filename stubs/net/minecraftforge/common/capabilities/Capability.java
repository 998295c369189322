// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): the key a capability is asked for by; one per type, from CapabilityManager.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): an anonymous subclass names the capability's type by its type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}

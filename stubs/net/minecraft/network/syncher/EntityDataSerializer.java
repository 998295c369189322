// Stand-in for Minecraft 1.20.1 (not the real class): the kind of a synched value (no network here, so it only fixes the type).
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}

// Stand-in for Minecraft 1.20.1 (not the real class): saved data, which this host never has (finalizeSpawn gets null).
package net.minecraft.nbt;

public class CompoundTag {
}

// Stand-in for Minecraft 1.20.1 (not the real class): the local difficulty, which this host does not model (finalizeSpawn gets null).
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft 1.20.1 (not the real class): the side a capability is asked from; callers here pass null.
package net.minecraft.core;

public enum Direction {
}

// Stand-in for Minecraft 1.20.1 (not the real class): a creative tab (the mod adds none; the host keeps tab contents by tab key).
package net.minecraft.world.item;

public class CreativeModeTab {
}

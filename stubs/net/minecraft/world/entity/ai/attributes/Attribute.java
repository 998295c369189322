// Stand-in for Minecraft 1.20.1 (not the real class): a kind of value a living entity has (speed, health).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

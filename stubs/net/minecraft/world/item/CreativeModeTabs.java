// Stand-in for Minecraft 1.20.1 (not the real class): the keys of the vanilla creative tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation SPAWN_EGGS = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("food_and_drinks");
}

// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla block the mod uses (the candle), its item registered as minecraft:candle.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152482_ = new Block(ForgeRegistries.ITEMS.register(new ResourceLocation("candle"), new Item(new Item.Properties())));
}

// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla items the mod uses (the sixteen dyes), registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42535_ = dye("white_dye");
	public static final Item f_42536_ = dye("orange_dye");
	public static final Item f_42537_ = dye("magenta_dye");
	public static final Item f_42538_ = dye("light_blue_dye");
	public static final Item f_42539_ = dye("yellow_dye");
	public static final Item f_42540_ = dye("lime_dye");
	public static final Item f_42489_ = dye("pink_dye");
	public static final Item f_42490_ = dye("gray_dye");
	public static final Item f_42491_ = dye("light_gray_dye");
	public static final Item f_42492_ = dye("cyan_dye");
	public static final Item f_42493_ = dye("purple_dye");
	public static final Item f_42494_ = dye("blue_dye");
	public static final Item f_42495_ = dye("brown_dye");
	public static final Item f_42496_ = dye("green_dye");
	public static final Item f_42497_ = dye("red_dye");
	public static final Item f_42498_ = dye("black_dye");

	/**
	 * Each dye is a plain Item here, whereas Minecraft makes dyes DyeItem instances with a colour.
	 */
	private static Item dye(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}

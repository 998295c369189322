// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): marks a class as meant for one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

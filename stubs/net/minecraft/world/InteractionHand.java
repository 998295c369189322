// Stand-in for Minecraft 1.20.1 (not the real class): the hand used; players here hold items in the main hand only.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): the spawn packet type that client factories take (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

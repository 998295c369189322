package net.mcreator.puffsandflowers.procedures;

/**
 * Takes no arguments and does nothing, so a right-click on a cactus puff has no effect here.
 */
public class CactusPuffRightclickedOnEntityProcedure {
	public static void execute() {
	}
}

// Stand-in for Minecraft 1.20.1 (not the real class): a level, with its random source.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	private final RandomSource random = RandomSource.create();

	public abstract boolean m_5776_();

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}

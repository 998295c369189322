// Stand-in for Minecraft 1.20.1 (not the real class): whether a clip runs and how far it has played, in milliseconds.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started) {
			started = true;
			lastTime = tickCount;
			accumulatedTime = 0;
		} else if (!condition)
			started = false;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50);
		lastTime = ageInTicks;
	}

	public void m_216979_(Consumer<AnimationState> consumer) {
		if (started)
			consumer.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}

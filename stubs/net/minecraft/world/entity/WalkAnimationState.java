// Stand-in for Minecraft 1.20.1 (not the real class): how fast and how far a living entity's legs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float movement, float factor) {
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267731_() {
		return speed;
	}
}

// Stand-in for Minecraft 1.20.1 (not the real class): keyframe values and applying a clip to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public final class KeyframeAnimations {
	// Clips are authored with y up; model space has y down.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	// Adds each channel's value at the clip time (scaled) onto the part of that name, when the model has it.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition clip, long millis, float scale) {
		float time = clip.f_232256_() ? millis / 1000f % clip.f_232255_() : millis / 1000f;
		clip.f_232257_().forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int at = 0;
			while (at < keys.length - 1 && keys[at + 1].time() <= time)
				at++;
			Keyframe from = keys[at], to = keys[Math.min(at + 1, keys.length - 1)];
			float progress = from == to ? 0 : Math.max(0, Math.min(1, (time - from.time()) / (to.time() - from.time())));
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), progress).mul(scale));
		})));
	}
}

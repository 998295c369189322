// Stand-in for Minecraft 1.20.1 (not the real class): hands out a vertex sink per render type; BufferSource records what was drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		// texture -> vertices drawn with it, in the order the textures were first asked for
		public final Map<ResourceLocation, Integer> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			drawn.putIfAbsent(type.texture, 0);
			return (x, y, z) -> drawn.merge(type.texture, 1, Integer::sum);
		}

		// Whether the texture file is on the classpath, at assets/<namespace>/<path>.
		public static boolean exists(ResourceLocation texture) {
			return BufferSource.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		}
	}
}

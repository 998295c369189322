// Stand-in for Minecraft 1.20.1 (not the real class): takes the vertices drawn; here a vertex is only its position.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}

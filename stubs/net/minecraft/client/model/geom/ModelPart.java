// Stand-in for Minecraft 1.20.1 (not the real class): a baked part keeping its pose; draws its cubes and children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public final class ModelPart {
	// The six faces of a cube, four corners each; a corner's bits pick max x (1), max y (2), max z (4).
	private static final int[] QUADS = {0, 1, 3, 2, 4, 6, 7, 5, 0, 4, 5, 1, 2, 3, 7, 6, 0, 2, 6, 4, 1, 5, 7, 3};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initial;

	// cubes: {minX, minY, minZ, maxX, maxY, maxZ} in pixels.
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initial) {
		this.cubes = cubes;
		this.children = children;
		this.initial = initial;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no part " + name);
		return child;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initial.x();
		f_104201_ = initial.y();
		f_104202_ = initial.z();
		f_104203_ = initial.xRot();
		f_104204_ = initial.yRot();
		f_104205_ = initial.zRot();
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f rotation) {
		f_104203_ += rotation.x;
		f_104204_ += rotation.y;
		f_104205_ += rotation.z;
	}

	// Light, overlay and colour are not kept: the stand-in's vertices are positions only.
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(poseStack.m_85850_().m_252922_(), consumer);
	}

	private void draw(Matrix4f parent, VertexConsumer consumer) {
		Matrix4f pose = new Matrix4f(parent).translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZYX(f_104205_, f_104204_, f_104203_);
		for (float[] cube : cubes)
			for (int corner : QUADS) {
				Vector3f at = pose.transformPosition(cube[(corner & 1) * 3] / 16, cube[1 + (corner >> 1 & 1) * 3] / 16, cube[2 + (corner >> 2) * 3] / 16, new Vector3f());
				consumer.m_5483_(at.x, at.y, at.z);
			}
		children.values().forEach(child -> child.draw(pose, consumer));
	}
}

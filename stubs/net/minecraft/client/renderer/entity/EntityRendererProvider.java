// Stand-in for Minecraft 1.20.1 (not the real class): makes a renderer; its Context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// A fresh part tree for each call.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Objects.requireNonNull(layers.get(layer), () -> "no layer registered for " + layer).m_171564_();
		}
	}
}

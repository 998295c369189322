// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): mod-bus events registering model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> registry;

		public RegisterLayerDefinitions(BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> registry) {
			this.registry = registry;
		}

		/**
		 * Hands the pair to the BiConsumer the poster supplied, whereas Forge records the layer
		 * definition in its own client hooks.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			registry.accept(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final BiConsumer<EntityType<?>, EntityRendererProvider<?>> registry;

		public RegisterRenderers(BiConsumer<EntityType<?>, EntityRendererProvider<?>> registry) {
			this.registry = registry;
		}

		/**
		 * Passes the pair to the constructor's BiConsumer, whereas Forge registers the provider
		 * directly with the game's entity renderers.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			registry.accept(type, provider);
		}
	}
}

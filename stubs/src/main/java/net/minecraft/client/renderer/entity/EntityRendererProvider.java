// Host stand-in for the game's EntityRendererProvider; PROVIDERS holds the one registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LayerDefinition.LAYERS.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// Any minecraft layer with no registered definition bakes to an empty part here, where
			// the game throws for a missing layer.
			if (layer.model().getNamespace().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}

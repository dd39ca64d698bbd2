// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<Object, Object> layers) {
		/**
		 * Builds the model from the registered supplier on every call, where Minecraft bakes
		 * layers once into a shared model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) layers.get(layer)).get().bakeRoot(); }
	}
}

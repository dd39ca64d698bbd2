// Minecraft 1.21.5 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<Object, Object> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) layers.get(layer)).get().bakeRoot(); }
	}
}

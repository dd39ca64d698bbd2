// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Both subclasses only record into this per-event map, where NeoForge passes layers and
	 * renderers on to the game's client tables.
	 */
	public java.util.Map<Object, Object> registered = new java.util.LinkedHashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { registered.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { registered.put(type, provider); }
	}
}

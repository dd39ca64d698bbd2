/*
 * Registers the bee model's layer definition on the client under LAYER_LOCATION. Both bee
 * renderers bake this same location in their constructors, so it must be registered here for them.
 */
package net.mcreator.murderousbee.init;

import net.mcreator.murderousbee.client.model.ModelMurderousBee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderousbeeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMurderousBee.LAYER_LOCATION, ModelMurderousBee::createBodyLayer);
	}
}

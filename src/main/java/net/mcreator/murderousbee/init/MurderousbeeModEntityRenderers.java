/*
 * On the client only, binds a renderer factory to each of the three entity types when the renderer
 * registration event fires.
 */
package net.mcreator.murderousbee.init;

import net.mcreator.murderousbee.client.renderer.BabyMurderousBeeRenderer;
import net.mcreator.murderousbee.client.renderer.MurderousBeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderousbeeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holders are resolved with get() here, so the entity types must already be
		// registered.
		event.registerEntityRenderer(MurderousbeeModEntities.MURDEROUS_BEE.get(), MurderousBeeRenderer::new);
		// The bullet has no custom renderer and reuses the vanilla thrown-item renderer.
		event.registerEntityRenderer(MurderousbeeModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurderousbeeModEntities.BABY_MURDEROUS_BEE.get(), BabyMurderousBeeRenderer::new);
	}
}

// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
	public Map<Object, Object> ids = new LinkedHashMap<>(), tabs = new LinkedHashMap<>(), renderers = new LinkedHashMap<>();
	public static ModLoader load(Dist dist) throws Exception { return new ModLoader(dist); }
	// What FML and the game do at start-up, in the game's order.
	ModLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var walk = Files.walk(root)) {
			for (Path file : walk.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// GAME-bus subscribers are skipped here, whereas NeoForge puts them on its game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(c);
				// Only a constructor taking just the bus is tried, whereas FML also accepts a mod
				// container or Dist.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Only these four registries get a RegisterEvent here.
		for (Object registry : List.of(SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			ids.putAll(bus.post(new RegisterEvent(registry)).entries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		for (Object tab : List.of(SPAWN_EGGS, INGREDIENTS, COMBAT))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).registered);
			bus.post(new RegisterRenderers()).registered.forEach((type, provider) -> renderers.put(ids.get(type), ((EntityRendererProvider<?>) provider).create(context).getClass().getSimpleName()));
		}
	}
	public static void main(String[] args) throws Exception {
		ModLoader game = load(Dist.CLIENT);
		System.out.println("registered " + game.ids.values());
		System.out.println("in creative tabs " + game.tabs);
		System.out.println("renderers " + game.renderers);
	}
}

/*
 * Mod entry point that the loader builds with the mod event bus. It attaches the sound, entity,
 * item and creative-tab deferred registers to that bus, so each one creates its entries when the
 * matching registry event fires.
 */
package net.mcreator.murderousbee;

import net.mcreator.murderousbee.init.MurderousbeeModEntities;
import net.mcreator.murderousbee.init.MurderousbeeModItems;
import net.mcreator.murderousbee.init.MurderousbeeModSounds;
import net.mcreator.murderousbee.init.MurderousbeeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("murderousbee")
public class MurderousbeeMod {
	public MurderousbeeMod(IEventBus modEventBus) {
		MurderousbeeModSounds.REGISTRY.register(modEventBus);
		MurderousbeeModEntities.REGISTRY.register(modEventBus);
		MurderousbeeModItems.REGISTRY.register(modEventBus);
		MurderousbeeModTabs.REGISTRY.register(modEventBus);
	}
}

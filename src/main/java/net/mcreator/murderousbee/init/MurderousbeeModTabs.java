/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. Both spawn
 * eggs go to spawn eggs, the bullet to ingredients and the gun to combat.
 */
package net.mcreator.murderousbee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MurderousbeeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "murderousbee");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by identity works. Each event
		// carries one tab key, so the chain is exclusive, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MurderousbeeModItems.MURDEROUS_BEE_SPAWN_EGG.get());
			tabData.accept(MurderousbeeModItems.BABY_MURDEROUS_BEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MurderousbeeModItems.BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MurderousbeeModItems.GUN.get());
		}

	}
}

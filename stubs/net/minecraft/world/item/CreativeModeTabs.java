// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs"), INGREDIENTS = key("ingredients"), COMBAT = key("combat");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}

// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<net.minecraft.world.item.Item> ITEM = key("item");
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Keys here have a null parent, whereas the game's sit under the root registry.
	 */
	private static <T> ResourceKey<T> key(String name) { return ResourceKey.create(null, ResourceLocation.withDefaultNamespace(name)); }
}

/*
 * Registers one gunshot sound event whose id, murderousbee:gunshot, matches its registry name. As
 * a variable-range event, its hearing distance grows with playback volume instead of being fixed.
 */
package net.mcreator.murderousbee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurderousbeeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "murderousbee");
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("murderousbee", "gunshot")));
}

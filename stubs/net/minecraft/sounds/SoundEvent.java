// Stand-in.
package net.minecraft.sounds;
/**
 * Keeps only the location, while Minecraft's record also holds an optional fixed range that this
 * factory leaves empty.
 */
public record SoundEvent(net.minecraft.resources.ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); }
}

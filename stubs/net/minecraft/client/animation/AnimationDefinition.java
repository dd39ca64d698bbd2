// Minecraft 1.21.5 stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}

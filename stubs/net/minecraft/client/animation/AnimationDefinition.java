// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length, looping and channels are all dropped here, whereas the game's builder keeps
		 * them.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}

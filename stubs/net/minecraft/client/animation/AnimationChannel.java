// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Only ROTATION and LINEAR exist here; the game also has position, scale and Catmull-Rom.
	 */
	public enum Targets { ROTATION }
	public enum Interpolations { LINEAR }
}

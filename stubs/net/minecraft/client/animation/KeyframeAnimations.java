// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimations {
	/**
	 * This keeps the raw degrees, whereas the game's version converts them to radians.
	 */
	public static float[] degreeVec(float x, float y, float z) { return new float[] { x, y, z }; }
}

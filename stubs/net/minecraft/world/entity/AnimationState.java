// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * This only sets a flag here; the game's also records the start tick.
	 */
	public void startIfStopped(int tick) { started = true; }
	public boolean isStarted() { return started; }
}

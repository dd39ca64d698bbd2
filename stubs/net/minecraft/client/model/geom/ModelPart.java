// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	public void resetPose() {}
	/**
	 * This returns only itself here, not its descendants as the game's does.
	 */
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(this); }
}

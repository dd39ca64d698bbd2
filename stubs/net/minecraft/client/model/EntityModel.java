// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	/**
	 * This is empty here, whereas the game's version resets every part's pose.
	 */
	public void setupAnim(S state) {}
	protected void animate(net.minecraft.world.entity.AnimationState state, net.minecraft.client.animation.AnimationDefinition definition, float ageInTicks, float speed) {}
}

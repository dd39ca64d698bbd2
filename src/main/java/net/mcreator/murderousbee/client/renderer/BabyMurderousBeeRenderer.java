/*
 * Draws the baby bee with the shared bee model and texture, shrunk to 40 percent and given a small
 * shadow. On each frame, extractRenderState hands the entity to an inner model subclass. That
 * subclass's setupAnim then plays the idle keyframes from the entity's animation state.
 */
package net.mcreator.murderousbee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.murderousbee.client.model.ModelMurderousBee;
import net.mcreator.murderousbee.client.model.animations.MurderousBeeAnimation;
import net.mcreator.murderousbee.entity.BabyMurderousBeeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMurderousBeeRenderer extends MobRenderer<BabyMurderousBeeEntity, LivingEntityRenderState, ModelMurderousBee> {
	private BabyMurderousBeeEntity entity = null;

	public BabyMurderousBeeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. It is 0.1 here against 0.5 for the adult, to
		// suit the shrunken body.
		super(context, new AnimatedModel(context.bakeLayer(ModelMurderousBee.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyMurderousBeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim receives only the render state, so the entity must reach the model here.
		// setupAnim reads the entity's idle animation state, so this call has to run before
		// posing.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("murderousbee:textures/entities/murderousbee.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all axes by 0.4 makes a model part one block tall render 0.4 blocks tall.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	private static final class AnimatedModel extends ModelMurderousBee {
		private BabyMurderousBeeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMurderousBeeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animate layers keyframes onto the current pose, so every part is reset first to stop
			// last frame's offsets from carrying over. The final argument, 2, plays the idle clip
			// at twice its authored speed.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.idleAnimationState, MurderousBeeAnimation.IDLE_ANIMATION, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}

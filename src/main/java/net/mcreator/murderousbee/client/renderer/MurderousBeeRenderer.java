/*
 * Draws the full-size bee with the shared bee model and texture at normal scale. The renderer owns
 * one model instance and hands it each extracted entity. As a result, setupAnim animates whichever
 * entity went through extractRenderState last.
 */
package net.mcreator.murderousbee.client.renderer;

import net.mcreator.murderousbee.client.model.ModelMurderousBee;
import net.mcreator.murderousbee.client.model.animations.MurderousBeeAnimation;
import net.mcreator.murderousbee.entity.MurderousBeeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurderousBeeRenderer extends MobRenderer<MurderousBeeEntity, LivingEntityRenderState, ModelMurderousBee> {
	private MurderousBeeEntity entity = null;

	public MurderousBeeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and no scale override is given, so the model draws at its
		// baked size.
		super(context, new AnimatedModel(context.bakeLayer(ModelMurderousBee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MurderousBeeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model's setupAnim sees only the render state, so the entity is passed to it here to
		// expose idleAnimationState before posing.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("murderousbee:textures/entities/murderousbee.png");
	}

	/**
	 * A model subclass that can read entity-side animation state, which the render state alone
	 * does not carry. Its entity field stays null until setEntity first runs, yet setupAnim
	 * dereferences it.
	 */
	private static final class AnimatedModel extends ModelMurderousBee {
		private MurderousBeeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MurderousBeeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.5 runs the idle clip at one and a half times its authored rate, slower
			// than the baby's 2. The base setupAnim runs afterwards, so its posing lands on top of
			// the keyframes.
			this.animate(entity.idleAnimationState, MurderousBeeAnimation.IDLE_ANIMATION, state.ageInTicks, 1.5f);
			super.setupAnim(state);
		}
	}
}

/*
 * Holds the bee's idle clip, which lasts 0.5 s and loops. It pitches the wings part linearly from
 * 0° to 30° about x at 0.25 s and back to 0° at 0.5 s, so one flap takes 10 ticks at 20 ticks per
 * second.
 */
package net.mcreator.murderousbee.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MurderousBeeAnimation {
	/**
	 * The bone name "wings" must match the part name in ModelMurderousBee, or the channel moves
	 * nothing.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("wings", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}

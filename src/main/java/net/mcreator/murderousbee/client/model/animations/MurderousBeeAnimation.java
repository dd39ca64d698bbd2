package net.mcreator.murderousbee.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MurderousBeeAnimation {
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.withLength(0.5F).build();
}

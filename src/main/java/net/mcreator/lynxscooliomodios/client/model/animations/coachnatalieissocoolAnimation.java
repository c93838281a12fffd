package net.mcreator.lynxscooliomodios.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the clip's keyframes are missing art, so it moves nothing.
public class coachnatalieissocoolAnimation {
	public static final AnimationDefinition shootout = new AnimationDefinition(1f, true);
}

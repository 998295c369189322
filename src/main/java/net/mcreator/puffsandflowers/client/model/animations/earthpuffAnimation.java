/*
 * Defines a walk and an idle keyframe animation as static final constants, each made by one
 * builder chain from AnimationDefinition.Builder.m_232275_ to m_232282_. Walk attaches two
 * channels to the part "bone", built from m_253186_ and m_253126_ vectors, with
 * AnimationChannel.Interpolations.f_232229_ on every keyframe. idle attaches none.
 */
package net.mcreator.puffsandflowers.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds constants only. The walk field here is spelled Walk, unlike walk in cactuspuffAnimation,
 * so each reference must match its class's casing.
 */
public class earthpuffAnimation {
	/**
	 * Keys are about 1/12 apart (0.0833). The first channel's x swings through 0, 20, 7.5, -7.5,
	 * -20 and -7.5, then back to 0 at 0.5, which is inside the 0.5833 length. The second channel
	 * keeps y at 0 through the first two keys, lifts it to 2 at 0.25 and brings it back to 0 at
	 * 0.4167. Its z moves to -1 at 0.0833 and never returns to 0.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(20f, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
							{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0f, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * An empty definition: it passes length 0 to m_232275_ and adds no channels.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}

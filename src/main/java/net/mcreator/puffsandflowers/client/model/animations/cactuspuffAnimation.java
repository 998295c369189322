/*
 * Defines two keyframe animations as static final constants, each built once at class
 * initialization by one builder chain. The chain starts at AnimationDefinition.Builder.m_232275_
 * and ends at m_232282_, which returns the finished AnimationDefinition. walk adds two channels on
 * the part named "bone", one made of m_253186_ vectors and one of m_253126_ vectors, and every
 * keyframe uses AnimationChannel.Interpolations.f_232229_. idle adds no channel, and no field
 * takes input or changes after initialization.
 */
package net.mcreator.puffsandflowers.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields, so code reads them by name and needs no instance.
 */
public class cactuspuffAnimation {

	/**
	 * Keyframes sit about 1/24 apart (0.0417, 0.0833, ...). The first channel's x value falls from
	 * 0 to -360 by 0.4167, while the length passed to m_232275_ is 0.5417, which leaves the last
	 * 0.125 without a key. The second channel raises y through 0, 1, 2, 3 by 0.125 and then lowers
	 * it through 2.75, 2.25, 2, 1, 0, with no key at 0.2083 or 0.25. Its z moves to -1 at the
	 * second key and stays -1, so it ends away from the 0 it starts at.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5417F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]
							{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-142.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-222.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-275.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-332.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-340.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]
							{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 2.75F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 2.25F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Passes 0 to m_232275_ and adds no channel, so this definition has no keyframes.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}

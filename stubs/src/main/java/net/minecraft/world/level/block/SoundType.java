// Stand-in for Minecraft's SoundType: a block's break, step, place, hit and fall sounds.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_243772_ = of("bamboo_wood"), f_279557_ = of("empty"), f_56713_ = of("slime_block"), f_56721_ = of("netherrack"), f_56736_ = of("wood"),
			f_56739_ = of("metal"), f_56740_ = of("grass"), f_56742_ = of("stone"), f_56743_ = of("wood"), f_56748_ = of("gravel");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * Volume and pitch are dropped here; Minecraft's SoundType keeps both.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		Function<String, SoundEvent> sound = kind -> SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kind));
		return new SoundType(1, 1, sound.apply("break"), sound.apply("step"), sound.apply("place"), sound.apply("hit"), sound.apply("fall"));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}

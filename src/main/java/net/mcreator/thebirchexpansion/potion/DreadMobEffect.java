package net.mcreator.thebirchexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect with no behaviour of its own; nothing in the mod applies it.
 */
public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		// Colour 0x2B1B3D, a dark violet.
		super(MobEffectCategory.HARMFUL, -13952195);
	}
}

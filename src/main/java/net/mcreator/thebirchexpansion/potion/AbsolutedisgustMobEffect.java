package net.mcreator.thebirchexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect with no behaviour of its own.
 */
public class AbsolutedisgustMobEffect extends MobEffect {
	public AbsolutedisgustMobEffect() {
		// Colour 0x6B8E23, a sickly olive green.
		super(MobEffectCategory.HARMFUL, -9728477);
	}
}

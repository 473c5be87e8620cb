package net.mcreator.thebirchexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect; NailBaseLivingEntityIsHitWithToolProcedure puts it on the struck entity.
 */
public class BleedingredoneMobEffect extends MobEffect {
	public BleedingredoneMobEffect() {
		// Colour 0x990000, blood red.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

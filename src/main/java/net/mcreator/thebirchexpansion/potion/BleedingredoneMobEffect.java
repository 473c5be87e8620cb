package net.mcreator.thebirchexpansion.potion;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; NailBaseLivingEntityIsHitWithToolProcedure puts it on the struck entity, which
 * gives off BLEED particles while it lasts.
 */
public class BleedingredoneMobEffect extends MobEffect {
	public BleedingredoneMobEffect() {
		// Colour 0x990000, blood red.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ThebitchexpansionModParticleTypes.BLEED.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 2, 0.2, 0.3, 0.2, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

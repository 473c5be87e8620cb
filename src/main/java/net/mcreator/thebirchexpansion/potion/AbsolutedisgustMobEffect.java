/*
 * Harmful effect whose tick hook runs on every tick it lasts and emits particles only when the
 * entity is in a ServerLevel.
 */
package net.mcreator.thebirchexpansion.potion;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect; the entity gives off DISGUSTPARTICLE particles while it lasts.
 */
public class AbsolutedisgustMobEffect extends MobEffect {
	public AbsolutedisgustMobEffect() {
		// Colour 0x6B8E23, a sickly olive green.
		super(MobEffectCategory.HARMFUL, -9728477);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The ServerLevel check keeps this to the server. Each call emits 2 particles raised by
		// half of m_20206_(), with spreads 0.2, 0.3 and 0.2 and speed 0.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(ThebitchexpansionModParticleTypes.DISGUSTPARTICLE.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 2, 0.2, 0.3, 0.2, 0);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the particle hook above runs on every tick.
		return true;
	}
}

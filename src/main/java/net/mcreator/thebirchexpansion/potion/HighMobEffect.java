package net.mcreator.thebirchexpansion.potion;

import net.mcreator.thebirchexpansion.procedures.HighActiveTickConditionProcedure;
import net.mcreator.thebirchexpansion.procedures.HighAllowTickConditionProcedure;
import net.mcreator.thebirchexpansion.procedures.HighEffectExpiresProcedure;
import net.mcreator.thebirchexpansion.procedures.HighEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Each hook hands over to one High procedure; all but the expiry one check the understand_check
 * score set by the SayNoToDrugs screen.
 */
public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		// Colour 0x3FA34D, leaf green.
		super(MobEffectCategory.NEUTRAL, -12606643);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HighEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HighAllowTickConditionProcedure.execute(entity.m_9236_(), entity);
		HighActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Every tick, because the active procedure keeps re-granting 60-tick effects.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HighEffectExpiresProcedure.execute(entity);
	}
}

/*
 * Gives an entity that m_21023_ reports as having the mod's HIGH effect f_19605_ for 1200 ticks,
 * one minute, at amplifier 1.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PopcornerscinnamonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()) : false)) {
			// Neither ambient nor visible, and nothing is added when m_5776_ on the m_9236_ result
			// is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
		}
	}
}

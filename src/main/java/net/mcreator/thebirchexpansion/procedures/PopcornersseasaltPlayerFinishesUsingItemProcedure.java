/*
 * Gives an entity that m_21023_ reports as having the mod's HIGH effect f_19592_ for 6000 ticks,
 * five minutes, at amplifier 2.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PopcornersseasaltPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity ? _entity.m_21023_(ThebitchexpansionModMobEffects.HIGH.get()) : false)) {
			// Neither ambient nor visible, and nothing is added when m_5776_ on the m_9236_ result
			// is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 2, false, false));
		}
	}
}

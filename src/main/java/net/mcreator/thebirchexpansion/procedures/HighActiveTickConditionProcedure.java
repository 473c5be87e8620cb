/*
 * Branches on the entity's score on the understand_check objective. A score of exactly 1 grants
 * two status effects for 60 ticks, at amplifiers 1 and 4. Any other score calls m_21219_() on a
 * living entity. Each score lookup is done by an anonymous object that is built fresh for each
 * check.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HighActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getScore returns 0 when no objective named understand_check exists, so a world without
		// that objective always takes the else branch.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("understand_check", entity) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4));
		} else {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
					return 0;
				}
			}.getScore("understand_check", entity) != 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}

/*
 * Branches on the entity's understand_check score when called. With a score of exactly 1, it hands
 * queueServerWork a delay argument of 158 and a task that applies two effects for 632 ticks and
 * deals 2 damage of DamageTypes.f_268722_, with the entity as both sources. Any other score,
 * including a missing objective's 0, at once calls m_21153_(1) on a living entity and deals 12
 * damage of the mod's didnt_understand type.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.ThebitchexpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HighEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null)
					return scoreboard.m_83471_(entity.m_6302_(), _objective).m_83400_();
				return 0;
			}
		}.getScore("understand_check", entity) == 1) {
			// The lambda captures world and entity and runs outside this call, so it does not
			// re-read the score and acts on the entity as it is when the queued work runs.
			ThebitchexpansionMod.queueServerWork(158, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 632, 1, (true), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 632, 1, (true), (false)));
				// Passing entity as both the direct and the causing entity makes the damage come
				// from the entity itself.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268722_), entity, entity), 2);
			});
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
				// m_21153_(1) runs before the 12-damage hit, so that hit always starts from the
				// same value rather than the entity's current one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thebitchexpansion:didnt_understand")))), 12);
			}
		}
	}
}

/*
 * Uses the understand_check score as a gate. A score of exactly 1 only calls m_6749_(0) on a
 * player. Any other score, including the 0 returned when the objective is missing, calls
 * m_21153_(1) on a living entity and then deals 12 damage of the
 * thebitchexpansion:didnt_understand damage type.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HighAllowTickConditionProcedure {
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
			if (entity instanceof Player _player)
				_player.m_6749_(0);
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
					_entity.m_21153_(1);
				// The damage type is fetched by key from the world's registry access on every
				// call, so it must exist in that registry under exactly this location; m_6469_ is
				// called on any entity, living or not.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("thebitchexpansion:didnt_understand")))), 12);
			}
		}
	}
}

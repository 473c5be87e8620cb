/*
 * Punishes eating the rotten apple with two thirty-second effects, one vanilla and one from the
 * mod's own effect registry, both added only on the server side.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenGreenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hunger I and the mod's ABSOLUTEDISGUST, both for 600 ticks, thirty seconds. Ambient on,
		// particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0, true, false));
		// ABSOLUTEDISGUST is fetched from its registry object at call time, so it must already be
		// registered when this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.ABSOLUTEDISGUST.get(), 600, 0, true, false));
	}
}

/*
 * Briefly heals whoever finishes eating the spineless cactus, adding the effect only on the server
 * side of the level.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusSpinelessPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living one skips the effect.
		if (entity == null)
			return;
		// Regeneration I for 100 ticks, five seconds. Ambient on, particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, false));
	}
}

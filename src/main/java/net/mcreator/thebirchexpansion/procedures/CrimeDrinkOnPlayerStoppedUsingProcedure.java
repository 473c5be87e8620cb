/*
 * Gives the drinker a long spell of bad luck when they stop using the drink, added on the server
 * side only.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimeDrinkOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get no effect.
		if (entity == null)
			return;
		// Bad Luck I for 6000 ticks, five minutes. Ambient on, particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, true, false));
	}
}

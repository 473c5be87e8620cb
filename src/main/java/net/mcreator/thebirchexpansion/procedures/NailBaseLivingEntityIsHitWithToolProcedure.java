/*
 * On a hit, may give the target the mod's BLEEDINGREDONE effect.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NailBaseLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the single value 25 from m_216271_ with bounds 1 and 100 passes; the effect then
		// lasts 314 ticks, about 15.7 seconds, at amplifier 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.BLEEDINGREDONE.get(), 314, 1, true, true));
		}
	}
}

/*
 * Gives the entity passed in the mod's HIGH effect at level I, added only when its level is not
 * the client side.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MrWhiteBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		// 632 ticks is 31.6 seconds at 20 ticks per second; a null or non-living entity gets
		// nothing.
		if (entity == null)
			return;
		// Right-click gives HIGH for 632 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(), 632, 0, true, false));
	}
}

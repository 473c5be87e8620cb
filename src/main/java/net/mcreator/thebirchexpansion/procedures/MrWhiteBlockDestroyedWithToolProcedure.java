package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MrWhiteBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mr. White, the cook, whose sword is repaired with Popcorners: right-click gives HIGH for
		// 632 ticks, the state in which the Popcorners procedures grant their buffs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThebitchexpansionModMobEffects.HIGH.get(), 632, 0, true, false));
	}
}

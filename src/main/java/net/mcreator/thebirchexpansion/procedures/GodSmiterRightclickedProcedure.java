/*
 * Passes -3 to m_6756_ on a Player and 15 to m_38705_ on its m_36324_(). It then gives a
 * LivingEntity three ambient, hidden effects, but only while its level returns false from m_5776_.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GodSmiterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-3);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(15);
		// 128000 ticks is 6400 seconds, about 107 minutes at 20 ticks per second. Amplifier 128
		// counts from 0, so it means level 129.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 128000, 128, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 128000, 128, true, false));
	}
}

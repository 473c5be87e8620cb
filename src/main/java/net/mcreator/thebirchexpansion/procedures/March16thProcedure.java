/*
 * Gives an entity that wears the ENDER_RING curio a long f_19621_ effect, but only on 16 March by
 * the default calendar.
 */
package net.mcreator.thebirchexpansion.procedures;

import java.util.Calendar;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class March16thProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calendar.MONTH counts from zero, so it is compared with the MARCH constant, not 3; DATE
		// is the day of the month.
		if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.MARCH && Calendar.getInstance().get(Calendar.DATE) == 16) {
			if ((entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(ThebitchexpansionModItems.ENDER_RING.get(), _livingEntity).isPresent())) {
				// 12000 ticks is ten minutes at 20 ticks per second, and amplifier 48 is level 49.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 48, true, false));
			}
		}
	}
}

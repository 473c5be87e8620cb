/*
 * Grants mob effect f_19600_ for 82800 ticks (69 minutes) to a living entity carrying GOFSTATUE in
 * Curios slots. It grants amplifier 2 once if findEquippedCurio finds the item, then once more per
 * match from findCurios, at the amplifier read back from the entity plus 2.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class GofstatueBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ThebitchexpansionModItems.GOFSTATUE.get(), livingEntity).isPresent()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 82800, 2, (false), (false)));
			}
		}
		if (entity instanceof LivingEntity livingEntity)
			CuriosApi.getCuriosHelper().findCurios(livingEntity, ThebitchexpansionModItems.GOFSTATUE.get()).forEach(e -> {
				// The amplifier is read again on each iteration. If the read returns 2, that grant
				// uses 4. If m_21023_ reports no f_19600_, the read gives 0 and the grant uses 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 82800,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2, (false), (false)));
			});
	}
}

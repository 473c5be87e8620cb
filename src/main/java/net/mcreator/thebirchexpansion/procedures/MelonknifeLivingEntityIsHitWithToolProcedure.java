/*
 * On a hit against a living target whose m_6336_ is MobType.f_21641_, sets a new value on the
 * attacker through m_21153_.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class MelonknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both -1 fallbacks below are unreachable here. Worked: attacker 10, target m_21233_ 20
		// and m_21223_ 15 gives 10 + 20 - 15 = 15.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			// Heals the attacker by the amount of health the target is missing
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) + (entity instanceof LivingEntity _livEntity ? _livEntity.m_21233_() : -1) - (entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1));
		}
	}
}

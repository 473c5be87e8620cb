/*
 * Wears down a worn IRON_BOXERS curio each time its wearer is attacked. Forge delivers every
 * LivingAttackEvent to onEntityAttacked, which passes the attacked entity on. The private execute
 * asks the Curios helper whether the item is equipped and draws a number from 1 to 100. On a low
 * enough draw, it calls m_220157_ with 500 on the worn stack, and if that returns true, it shrinks
 * the stack and resets it to 0.
 */
package net.mcreator.thebirchexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class IronBoxersWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ThebitchexpansionModItems.IRON_BOXERS.get(), livingEntity).isPresent()) {
			// one named player gets a higher wear chance
			if ((entity.m_5446_().getString()).equals("ExampleUser")) {
				// Draws of 1 through 14 out of 1 to 100 pass, so this name wears the item on about
				// 14 attacks in 100, double the 7 in the other branch.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 14) {
					ItemStack _setstack = CuriosApi.getCuriosHelper().findFirstCurio(livingEntity, ThebitchexpansionModItems.IRON_BOXERS.get()).get().stack();
					// The 500 passed here is much larger than the 175 used for GOLD_BOXER.
					if (_setstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 7) {
					ItemStack _setstack = CuriosApi.getCuriosHelper().findFirstCurio(livingEntity, ThebitchexpansionModItems.IRON_BOXERS.get()).get().stack();
					if (_setstack.m_220157_(500, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}

}

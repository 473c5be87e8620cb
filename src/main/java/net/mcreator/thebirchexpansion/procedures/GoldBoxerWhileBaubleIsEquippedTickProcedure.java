/*
 * Wears down a worn GOLD_BOXER curio each time its wearer is attacked. Forge delivers every
 * LivingAttackEvent to onEntityAttacked, which passes the attacked entity on. The private execute
 * asks the Curios helper whether the item is equipped and then draws a number from 1 to 100. On a
 * low enough draw, it calls m_220157_ on the worn stack, and if that call returns true, it shrinks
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
public class GoldBoxerWhileBaubleIsEquippedTickProcedure {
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
				.findEquippedCurio(ThebitchexpansionModItems.GOLD_BOXER.get(), livingEntity).isPresent()) {
			// one named player gets a higher wear chance
			if ((entity.m_5446_().getString()).equals("ExampleUser")) {
				// Draws of 1 through 20 out of 1 to 100 pass, so this name wears the item on about
				// one attack in five, twice the 10 used in the other branch.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 20) {
					ItemStack _setstack = CuriosApi.getCuriosHelper().findFirstCurio(livingEntity, ThebitchexpansionModItems.GOLD_BOXER.get()).get().stack();
					// 175 is the amount passed to m_220157_; only when that call returns true are
					// m_41774_(1) and m_41721_(0) applied.
					if (_setstack.m_220157_(175, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 10) {
					ItemStack _setstack = CuriosApi.getCuriosHelper().findFirstCurio(livingEntity, ThebitchexpansionModItems.GOLD_BOXER.get()).get().stack();
					if (_setstack.m_220157_(175, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}

}

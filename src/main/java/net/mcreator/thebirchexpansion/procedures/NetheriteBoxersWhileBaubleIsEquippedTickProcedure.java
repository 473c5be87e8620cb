/*
 * Handles each LivingAttackEvent on an entity wearing the NETHERITE_BOXERS curio: after a roll
 * from m_216263_, the worn stack goes through m_220157_ with 1800 and, if that returns true, gets
 * m_41774_(1) and m_41721_(0). onEntityAttacked passes its event to the private execute, and the
 * public one-argument execute passes null; the body never reads the event.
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
public class NetheriteBoxersWhileBaubleIsEquippedTickProcedure {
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
		if ((entity instanceof LivingEntity _livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ThebitchexpansionModItems.NETHERITE_BOXERS.get(), _livingEntity).isPresent())) {
			// Only the exact, case-sensitive "ExamplePlayer" passes on 2 or less out of 1 to 100.
			// Everyone else passes on 1 or less out of 0 to 100.
			if ((entity.m_5446_().getString()).equals("ExamplePlayer")) {
				// Worked: a result of 2 passes and 3 fails.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 2) {
					{
						// get() follows the findEquippedCurio check above for the same item and
						// entity.
						ItemStack _ist = CuriosApi.getCuriosHelper().findFirstCurio(_livingEntity, ThebitchexpansionModItems.NETHERITE_BOXERS.get()).get().stack();
						if (_ist.m_220157_(1800, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// The lower bound here is 0, not 1, so anyone other than "ExamplePlayer" passes on
				// results from 0 up to 1: 0.5 passes and 1.5 fails.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 1) {
					{
						ItemStack _ist = CuriosApi.getCuriosHelper().findFirstCurio(_livingEntity, ThebitchexpansionModItems.NETHERITE_BOXERS.get()).get().stack();
						// Both branches pass 1800 to m_220157_; only a true result leads to
						// m_41774_(1) and then m_41721_(0).
						if (_ist.m_220157_(1800, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}

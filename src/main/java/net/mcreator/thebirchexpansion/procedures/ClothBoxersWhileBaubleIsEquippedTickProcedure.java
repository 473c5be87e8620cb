/*
 * Wears down equipped cloth boxers when their wearer is attacked. The LivingAttackEvent handler
 * and the public one-argument execute both reach the private execute, the latter with no event. On
 * a passed chance roll, the first CLOTH_BOXERS curio takes 125 damage; if that breaks it, the
 * stack shrinks by one and its damage is reset to 0.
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
public class ClothBoxersWhileBaubleIsEquippedTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * For callers outside the event bus; the event argument is unused either way.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is living and has CLOTH_BOXERS equipped as a curio.
		if ((entity instanceof LivingEntity _livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ThebitchexpansionModItems.CLOTH_BOXERS.get(), _livingEntity).isPresent())) {
			// "ExamplePlayer" must match exactly, case included. That entity passes on a roll of
			// 60 or less between 1 and 100; everyone else needs 30 or less.
			if ((entity.m_5446_().getString()).equals("ExamplePlayer")) {
				// Both bounds are inclusive, so 60 of the 100 values pass: a 60% chance.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 60) {
					{
						ItemStack _ist = CuriosApi.getCuriosHelper().findFirstCurio(_livingEntity, ThebitchexpansionModItems.CLOTH_BOXERS.get()).get().stack();
						// The null player means no player is credited; true means the 125 damage
						// broke the stack.
						if (_ist.m_220157_(125, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				// Same roll with a threshold of 30, a 30% chance.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 30) {
					{
						ItemStack _ist = CuriosApi.getCuriosHelper().findFirstCurio(_livingEntity, ThebitchexpansionModItems.CLOTH_BOXERS.get()).get().stack();
						if (_ist.m_220157_(125, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}

/*
 * Food item built from 6 and 0.5f plus the m_38765_ and m_38757_ flag calls; in m_5922_ the
 * superclass handling runs first, then the procedure receives both world and entity.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.CactuspadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactuspadItem extends Item {
	public CactuspadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(6).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack, not the incoming one,
		// is what this method hands back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CactuspadPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

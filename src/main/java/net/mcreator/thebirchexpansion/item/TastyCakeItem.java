/*
 * Builds item properties that include a FoodProperties made from 3 and 0.5f plus m_38765_. Its
 * m_5922_ runs the parent's m_5922_ first, passes the entity to
 * TastyCakePlayerFinishesUsingItemProcedure, and returns the parent's stack.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.TastyCakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TastyCakeItem extends Item {
	public TastyCakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is captured before the procedure runs and returned unchanged, so the
		// procedure cannot replace what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TastyCakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

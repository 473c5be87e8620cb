/*
 * Rare stackable food. Eating it gives 4 nutrition at 1.2 saturation through super, then hands the
 * eater to GoldenGreenApplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.GoldenGreenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Always edible, so its effects can be had on a full hunger bar.
 */
public class GoldenGreenAppleItem extends Item {
	public GoldenGreenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has applied the food and shrunk the stack. It runs for any LivingEntity
		// that finishes eating, not only players, and super's result is still what gets returned.
		GoldenGreenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

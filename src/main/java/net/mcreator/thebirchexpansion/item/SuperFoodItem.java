/*
 * Epic food item with m_41486_ and a FoodProperties of 34 and 89f plus m_38757_. Finishing use
 * runs a procedure after super's handling.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.SuperFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperFoodItem extends Item {
	public SuperFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(34).m_38758_(89f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Same procedure and order as SuperDuperFoodItem, so changing the procedure affects both
		// items.
		SuperFoodPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

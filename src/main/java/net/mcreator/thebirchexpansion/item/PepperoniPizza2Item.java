/*
 * Builds a food item from Item.Properties and a FoodProperties chain. It also adds a fixed text
 * line to the component list that comes with a TooltipFlag.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PepperoniPizza2Item extends Item {
	public PepperoniPizza2Item() {
		// Compared with PepperoniPizzaItem, this food builder passes 12 and 1f instead of 6 and
		// 0.1F, and adds an m_38757_() call.
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the extra line lands after any lines the parent adds to
		// the same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Also a basic pizza, but ill hate this because of its basicness"));
	}
}

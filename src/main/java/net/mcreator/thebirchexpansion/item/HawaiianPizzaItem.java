package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Pizza with PepperoniPizzaItem's values and no extra builder flags.
 */
public class HawaiianPizzaItem extends Item {
	public HawaiianPizzaItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1f).m_38767_()));
	}
}

package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Pizza with m_38757_(), as RawSupremeItem has; its values are MeatPizzaItem's.
 */
public class SupremePizzaItem extends Item {
	public SupremePizzaItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0f).m_38757_().m_38767_()));
	}
}

/*
 * Builds a plain food item from Item.Properties with m_41487_(12) and common rarity. Its
 * FoodProperties use 6 and 0.1F, without the m_38757_() call that PepperoniPizza2Item and
 * PepporoniItem add.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_()));
	}
}

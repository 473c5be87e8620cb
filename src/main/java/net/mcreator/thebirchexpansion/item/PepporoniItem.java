/*
 * Builds a food item with uncommon rarity and m_41487_(64) instead of the pizzas' 12. Its food
 * values are 9 and 0.8F, plus an m_38757_() call.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepporoniItem extends Item {
	public PepporoniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.8F).m_38757_().m_38767_()));
	}
}

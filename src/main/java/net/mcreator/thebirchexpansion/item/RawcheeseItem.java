/*
 * Food item with properties 12 and Rarity.COMMON and a FoodProperties of 5 and 0.1f, built with no
 * extra builder calls.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcheeseItem extends Item {
	public RawcheeseItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38767_()));
	}
}

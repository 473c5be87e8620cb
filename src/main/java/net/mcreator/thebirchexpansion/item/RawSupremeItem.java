/*
 * Food item with properties 12 and Rarity.COMMON and a FoodProperties of 9 and 0.9f, including the
 * extra m_38757_ builder call.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSupremeItem extends Item {
	public RawSupremeItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38757_().m_38767_()));
	}
}

package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with the same values as RawmeatItem, including m_38757_().
 */
public class RawMeattItem extends Item {
	public RawMeattItem() {
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}

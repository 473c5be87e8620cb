package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no procedure. All Popcorners share TastyCakeItem's food values.
 */
public class PopcornersspicyquesoItem extends Item {
	public PopcornersspicyquesoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}

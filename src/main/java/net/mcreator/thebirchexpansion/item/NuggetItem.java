/*
 * Edible item defined only by its properties; eating uses the base Item behaviour.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item; its food values are NuggetinBiscuitItem's.
 */
public class NuggetItem extends Item {
	public NuggetItem() {
		// The chain adds m_38757_, which the HawaiianPizzaItem and JenAppleItem builders lack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}

package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable food with 0 nutrition and -0.3 saturation, as Budder3Item, without its use hooks.
 */
public class Budder2Item extends Item {
	public Budder2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(-0.3f).m_38767_()));
	}
}

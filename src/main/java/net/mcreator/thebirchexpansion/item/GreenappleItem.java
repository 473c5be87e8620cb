/*
 * Defines an edible item whose food values come from a FoodProperties.Builder chain given 2 and
 * 0.4f, attached through its Properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenappleItem extends Item {
	public GreenappleItem() {
		// The builder chain has two value calls and m_38767_, one call fewer than
		// GoldenGreenAppleItem's chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * A fixed value that ignores the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}

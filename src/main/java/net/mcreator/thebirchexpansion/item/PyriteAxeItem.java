/*
 * Axe whose tier is an anonymous class made in the constructor, with fixed numbers.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses PyriteShovelItem's tier values and speed modifier, as the pyrite digger tools share them.
 */
public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Adds to the 1f passed to super: 1 + 8 = 9 attack damage.
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The nugget is fetched from its registry entry on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.PYRITE_NUGGET.get()));
			}
		}, 1f, -4f, new Item.Properties());
	}
}

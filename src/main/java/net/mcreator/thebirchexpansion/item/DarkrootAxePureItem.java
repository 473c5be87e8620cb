/*
 * Declares an axe on an anonymous Tier returning 250, 10f, 10.5f, 0 and 18. AxeItem gets 1f and
 * -1.9f as its attack damage and attack speed modifiers.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkrootAxePureItem extends AxeItem {
	public DarkrootAxePureItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				// Returns 0, where the other dark-root axes return 2 or 3.
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Three item stacks feed the Ingredient, BIBLIUM, HELLTICE and PUREITHE, each
				// fetched through get() when this runs.
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.BIBLIUM.get()), new ItemStack(ThebitchexpansionModItems.HELLTICE.get()), new ItemStack(ThebitchexpansionModItems.PUREITHE.get()));
			}
		}, 1f, -1.9f, new Item.Properties());
	}
}

/*
 * Declares an axe on an anonymous Tier returning 200, 6.5f, 7.5f, 3 and 14. Its ingredient uses
 * the BIBLIUM and HELLTICE items, and AxeItem gets 1f and -1.7f as its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkrootAxeHellItem extends AxeItem {
	public DarkrootAxeHellItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Unlike the other dark-root axes, no planks block is included here; both items
				// are fetched through get() on each call.
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.BIBLIUM.get()), new ItemStack(ThebitchexpansionModItems.HELLTICE.get()));
			}
		}, 1f, -1.7f, new Item.Properties());
	}
}

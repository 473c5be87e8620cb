/*
 * Sword with its own anonymous Tier returning 15, 1f, -1.2f, 0 and 2, plus an Ingredient of one
 * pyrite nugget stack; no item behaviour is overridden.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		// SwordItem receives 3 as attack damage modifier and -3.7F as attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.PYRITE_NUGGET.get()));
			}
		}, 3, -3.7F, new Item.Properties());
	}
}

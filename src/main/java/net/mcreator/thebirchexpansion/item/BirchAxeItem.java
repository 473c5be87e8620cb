/*
 * Axe on an anonymous Tier of 183 uses, mining speed 5, level 2 and enchantability 11; AxeItem
 * adds its damage argument to the tier bonus.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Same tier numbers as the matching dark root tool; repaired with birch planks.
 */
public class BirchAxeItem extends AxeItem {
	public BirchAxeItem() {
		// Damage 1 + 5 = 6, shown as 7 with the player's base 1; attack speed 4 - 3 = 1 per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

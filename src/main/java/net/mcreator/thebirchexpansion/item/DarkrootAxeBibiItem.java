/*
 * Declares an axe on an anonymous Tier returning 183, 6.5f, 5f, 2 and 12. Its ingredient combines
 * the dark-root planks block with the BIBLIUM item, and AxeItem gets 1f and -1.5f as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkrootAxeBibiItem extends AxeItem {
	public DarkrootAxeBibiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Both registry entries are read through get() at call time, and either stack can
				// satisfy the built Ingredient.
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModBlocks.DARK_ROOT_PLANKS.get()), new ItemStack(ThebitchexpansionModItems.BIBLIUM.get()));
			}
		}, 1f, -1.5f, new Item.Properties());
	}
}

/*
 * Declares a hoe on an anonymous Tier returning 183, 5f, 1f, 2 and 11. HoeItem receives 0 and -3f
 * as its attack damage and attack speed modifiers.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkRootHoeItem extends HoeItem {
	public DarkRootHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// DARK_ROOT_PLANKS is resolved through get() only when this method is called, and
				// a new Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModBlocks.DARK_ROOT_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

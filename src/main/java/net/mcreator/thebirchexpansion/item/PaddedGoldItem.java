/*
 * Builds a sword from an anonymous Tier whose m_6609_ of 444 is the lowest value any sword here
 * returns. Like the other swords, it passes a damage argument of 3 to SwordItem.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Mirrors OrangeGoldItem. Its -2f speed modifier, shared with PaddedIronItem and
 * PaddedGlassSeratedItem, lowers the base attack speed of 4 to 2.
 */
public class PaddedGoldItem extends SwordItem {
	public PaddedGoldItem() {
		// The m_6624_ of 11f and m_6631_ of 5f are also the lowest here, against at least 19f and
		// 11f in the non-gold swords.
		super(new Tier() {
			public int m_6609_() {
				return 444;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, -2f, new Item.Properties());
	}
}

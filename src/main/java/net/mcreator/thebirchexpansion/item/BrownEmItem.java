/*
 * Builds a sword from an anonymous Tier of fixed constants, with SwordItem attack damage modifier
 * 3 and attack speed modifier 12f; BluEmItem repeats every number, including the extra m_41486_
 * property call.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BrownEmItem extends SwordItem {
	public BrownEmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			// Any stack matching either the Blocks entry or the Items entry satisfies this
			// Ingredient; every sword here uses the same pair.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42454_));
			}
		}, 3, 12f, new Item.Properties().m_41486_());
	}
}

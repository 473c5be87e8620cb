/*
 * Defines a sword item whose anonymous Tier returns fixed values; the constructor passes that
 * tier, 3, 5f and plain Item.Properties to SwordItem.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MagentadiamondItem extends SwordItem {
	public MagentadiamondItem() {
		super(new Tier() {
			public int m_6609_() {
				// This 469 and the 11f below set it apart from MagentanethItem, which returns 496
				// and 15f with the same 5f in the constructor.
				return 469;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, 5f, new Item.Properties());
	}
}

/*
 * Defines a sword item whose anonymous Tier returns fixed values; SwordItem receives that tier, 3,
 * 9f and plain Item.Properties.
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
 * As in MagEmItem, m_6624_ here is 20f rather than 19f; the other values follow MagLapisItem's
 * 496, 3 and 21.
 */
public class MagcopItem extends SwordItem {
	public MagcopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 496;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// Besides the m_6624_ difference, this 22f and the constructor's 9f are all that
				// separate it from MagLapisItem's 23f and 8f.
				return 22f;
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
		}, 3, 9f, new Item.Properties());
	}
}

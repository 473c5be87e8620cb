/*
 * Defines a sword item whose tier returns values in the tens of thousands and draws its Ingredient
 * from two Items; its properties call m_41486_, and the constructor passes 3 and 51.5f.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeberteethItem extends SwordItem {
	public NeberteethItem() {
		super(new Tier() {
			public int m_6609_() {
				return 55555;
			}

			public float m_6624_() {
				return 55555f;
			}

			public float m_6631_() {
				// This 55551f is four below the 55555 returned around it.
				return 55551f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 55555;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42418_));
			}
		}, 3, 51.5f, new Item.Properties().m_41486_());
	}
}

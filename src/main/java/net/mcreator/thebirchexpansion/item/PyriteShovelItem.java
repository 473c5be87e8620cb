/*
 * Shovel whose anonymous Tier returns fixed numbers and an Ingredient of one pyrite nugget stack.
 * Its m_7579_ override lets the superclass act first, then runs a procedure at the hit entity's
 * position, and returns super's boolean unchanged.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.procedures.PyriteShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		// ShovelItem receives the Tier, then 1 as attack damage modifier and -4f as attack speed
		// modifier; each shovel instance builds its own anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.PYRITE_NUGGET.get()));
			}
		}, 1, -4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position values are read from entity, the first LivingEntity; sourceentity only reaches
		// super.
		PyriteShovelLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

/*
 * Defines a sword item whose tier returns small values and draws its Ingredient from two Items
 * rather than a block, and whose m_7579_ override also runs
 * MelonknifeLivingEntityIsHitWithToolProcedure with the target and the attacker.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.MelonknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MelonknifeItem extends SwordItem {
	public MelonknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 432;
			}

			public float m_6624_() {
				return 6f;
			}

			// This -0.7f and the 0 below are the only negative and zero tier values in these
			// files.
			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42578_), new ItemStack(Items.f_42575_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured first and returned unchanged, so nothing the procedure does
		// alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MelonknifeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}

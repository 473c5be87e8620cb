/*
 * Defines a sword item with its own tier, whose Ingredient lists seven items from
 * ThebitchexpansionModItems, and overrides m_7203_ so that every call also runs
 * MrWhiteBlockDestroyedWithToolProcedure for the player. Its properties call m_41486_, and the
 * constructor passes 3 and 4.5f.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.procedures.MrWhiteBlockDestroyedWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MrWhiteItem extends SwordItem {
	public MrWhiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 35.5f;
			}

			public float m_6631_() {
				return 31.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// The seven entries are read through get() each time m_6282_ is called rather than
			// when the constructor runs, and a new Ingredient is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThebitchexpansionModItems.POPCORNERS.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSKETTLE.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSSEASALT.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSSOURONION_NCREME.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSSPICYQUESO.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSSWEETCHILI.get()), new ItemStack(ThebitchexpansionModItems.POPCORNERSCINNAMON.get()));
			}
		}, 3, 4.5f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is computed first and returned as is; the procedure then receives only
		// the player, not world or hand, whatever result super gave.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MrWhiteBlockDestroyedWithToolProcedure.execute(entity);
		return ar;
	}
}

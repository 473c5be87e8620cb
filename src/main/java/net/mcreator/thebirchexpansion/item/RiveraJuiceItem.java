/*
 * Rare drink built with a FoodProperties of 3 and 3.75f plus m_38765_. It overrides four methods:
 * two return fixed values, one appends two literal text lines after the superclass's lines, and
 * one runs a procedure on the entity after super's handling, returning super's stack unchanged.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.RiveraJuiceOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RiveraJuiceItem extends Item {
	public RiveraJuiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(3.75f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK whatever stack is passed.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Fixed at 128 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines come before the two literal ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The New and Original Rivera Juice"));
		list.add(Component.m_237113_(
				"New and exclusive flavour: Sweet Taint from his newest and orignal video \"Surviving in a Cave for 1 week! we almost didnt make it!! A Brent Rivera Original\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super has produced retval; the procedure's work does not change which stack
		// is returned.
		RiveraJuiceOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}

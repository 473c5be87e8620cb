/*
 * Defines a rare food item that plays the drink animation and adds one fixed line to its tooltip.
 * When it is finished, it runs a procedure on whoever consumed it. Its food values come from the
 * FoodProperties builder chain in the constructor.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.CrimeDrinkOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrimeDrinkItem extends Item {
	public CrimeDrinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(15f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after the superclass lines, so it shows below any standard tooltip
		// text.
		list.add(Component.m_237113_("For when your thirsty and greedy for a rug pull"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs first, so its normal finishing work is done before the
		// procedure sees the entity, and its returned stack is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrimeDrinkOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}

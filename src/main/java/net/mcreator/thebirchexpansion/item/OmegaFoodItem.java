/*
 * Defines an EPIC food item whose m_5922_ override runs OmegaFoodPlayerFinishesUsingItemProcedure
 * with world and entity. Meanwhile m_5812_ and m_8096_ return true for every input, and m_8105_
 * returns 64.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.OmegaFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OmegaFoodItem extends Item {
	public OmegaFoodItem() {
		// Unlike SuperFoodItem and SuperDuperFoodItem, this food builder also calls m_38765_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(94.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what gets returned; the procedure runs afterwards with
		// the same world and entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OmegaFoodPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

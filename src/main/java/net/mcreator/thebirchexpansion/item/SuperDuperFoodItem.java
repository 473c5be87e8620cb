/*
 * Epic food item with m_41486_ and a FoodProperties of 86 and 94.5f. Two overrides return true
 * unconditionally, one appends a literal line, and finishing use runs SuperFoodItem's procedure
 * with world and entity after super's handling.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.SuperFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDuperFoodItem extends Item {
	public SuperDuperFoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(86).m_38758_(94.5f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns true for every BlockState; the argument is never read.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first; one literal line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"[Redacted]'s discontinued food item, pulled from shelves due to it containing more than 10,000 mg of sodium in one bag."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the juice and apple procedures, this one also receives world.
		SuperFoodPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

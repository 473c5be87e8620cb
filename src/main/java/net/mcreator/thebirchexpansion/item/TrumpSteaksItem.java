/*
 * Item with FoodProperties built from 5 and 0.7f plus m_38757_, and a fixed one-line tooltip. Its
 * m_5922_ hands the entity to TrumpSteaksPlayerFinishesUsingItemProcedure after the parent's
 * m_5922_ has returned.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.TrumpSteaksPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrumpSteaksItem extends Item {
	public TrumpSteaksItem() {
		// Compared with TastyCakeItem, the food builder takes 5 and 0.7f instead of 3 and 0.5f,
		// calls m_38757_ where that class calls m_38765_, and uses UNCOMMON rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The Stakes are high and so was he when he thought about this idea"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the parent has handled the stack, and retval is returned
		// as the parent produced it.
		TrumpSteaksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

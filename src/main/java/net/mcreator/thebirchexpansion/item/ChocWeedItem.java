/*
 * Food item built from -2 and -0.9f plus one m_38765_ flag call; in m_5922_ the superclass result
 * is computed first, then the procedure receives world and entity.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.ChocWeedPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocWeedItem extends Item {
	public ChocWeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(-2).m_38758_(-0.9f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack, not the incoming one, is returned after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocWeedPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

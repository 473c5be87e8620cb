package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.PopcornerskettlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Popcorners flavour whose procedure runs once eating finishes. All Popcorners share
 * TastyCakeItem's food values.
 */
public class PopcornerskettleItem extends Item {
	public PopcornerskettleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged; the procedure only gets the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PopcornerskettlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

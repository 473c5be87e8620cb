package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.JenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose procedure runs once eating finishes. Food values follow RottenGreenAppleItem.
 */
public class JenAppleItem extends Item {
	public JenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged; the procedure only gets the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

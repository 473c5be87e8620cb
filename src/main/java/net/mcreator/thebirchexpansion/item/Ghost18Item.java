/*
 * Rare food item consumed with the drink animation. When drinking finishes, Item's default
 * handling first applies nutrition 3 and saturation modifier 3.75, then
 * Ghost18PlayerFinishesUsingItemProcedure runs on the drinker.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.Ghost18PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Ghost18Item extends Item {
	public Ghost18Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.75f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// By this point, super has already applied the food through the entity, which can shrink
		// the stack. The procedure sees the drinker after the meal.
		Ghost18PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

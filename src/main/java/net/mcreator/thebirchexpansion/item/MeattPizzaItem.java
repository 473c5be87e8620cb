/*
 * Defines a food item built like MeatPizzaItem, and overrides m_7373_ to append two fixed text
 * lines to the supplied list.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeattPizzaItem extends Item {
	public MeattPizzaItem() {
		// Its properties differ from MeatPizzaItem's only in the 17 passed to m_38760_, where that
		// class passes 15.
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, and the two lines follow in this order on every call,
		// whatever the flag, world or stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You found the pepperoni"));
		list.add(Component.m_237113_("im not going to fully congratubate you on it, but you can feel happy for yourself"));
	}
}

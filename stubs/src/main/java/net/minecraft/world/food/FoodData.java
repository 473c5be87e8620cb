// Stand-in for Minecraft's FoodData: the food level.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/**
	 * Ignores saturation here; Minecraft's FoodData also raises the saturation level.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties food = item.m_41473_();
		m_38707_(food.m_38744_(), food.m_38745_());
	}
}

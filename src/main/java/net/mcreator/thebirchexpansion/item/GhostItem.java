/*
 * Rare food item shown as drinking while in use; its FoodProperties give nutrition 3 and
 * saturation modifier 3.75, and nothing runs after it is finished.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GhostItem extends Item {
	public GhostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(3.75f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}

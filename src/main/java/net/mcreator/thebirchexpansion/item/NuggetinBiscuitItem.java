/*
 * Defines an UNCOMMON food item that returns 21 from m_8105_ for any stack and adds two fixed text
 * lines through m_7373_.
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

public class NuggetinBiscuitItem extends Item {
	public NuggetinBiscuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 21;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then these two in this order, on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Reject \"do you like my sword, sword, sword? my diamond sword\""));
		list.add(Component.m_237113_("Embrase \"Nugget, biscuit, nugget in a biscuit. Dip it in mashed potatoes\""));
	}
}

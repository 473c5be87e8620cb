/*
 * Declares an item that also implements the Curios ICurioItem interface, so the Curios API can
 * handle it. It passes 200 through m_41503_ and Rarity.COMMON into its properties.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeatherBoxersItem extends Item implements ICurioItem {
	public LeatherBoxersItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns a fixed 5 whatever the stack.
	 */
	public int m_6473_() {
		return 5;
	}
}

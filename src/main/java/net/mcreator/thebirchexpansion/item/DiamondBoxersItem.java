/*
 * Item that can be worn in a Curios slot, with 1350 durability; it overrides none of ICurioItem's
 * default hooks.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondBoxersItem extends Item implements ICurioItem {
	public DiamondBoxersItem() {
		super(new Item.Properties().m_41503_(1350).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// Enchantment value; the default in Item is 0.
		return 5;
	}
}

/*
 * Defines a plain item with no overrides, built from m_41487_(64) and COMMON rarity.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

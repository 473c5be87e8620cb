/*
 * Same setup as CrumpledAluminumItem: a behaviourless item built with 64 and common rarity.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedcanItem extends Item {
	public CrushedcanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

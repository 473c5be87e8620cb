package net.mcreator.thebirchexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A ShieldItem, so it blocks and the "blocking" model property set in
 * ThebitchexpansionModItems.clientLoad reads 1 while it is raised. 336 uses as the vanilla shield,
 * whose planks repair it inherits.
 */
public class BirchShieldTestItem extends ShieldItem {
	public BirchShieldTestItem() {
		super(new Item.Properties().m_41503_(336));
	}
}

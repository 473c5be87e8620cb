/*
 * Bucket item bound to THICK_SWAMP_WATER from ThebitchexpansionModFluids, with properties built
 * from Items.f_42446_ via m_41495_, the value 1 via m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ThickSwampWaterItem extends BucketItem {
	public ThickSwampWaterItem() {
		super(ThebitchexpansionModFluids.THICK_SWAMP_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

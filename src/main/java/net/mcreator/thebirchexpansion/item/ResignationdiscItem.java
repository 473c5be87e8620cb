/*
 * Music disc item that plays a sound looked up by id.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ResignationdiscItem extends RecordItem {
	public ResignationdiscItem() {
		// RecordItem takes comparator value 5, a sound supplier resolved only when read, and a
		// length of 3560 ticks, which is 178 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:resignation")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3560);
	}
}

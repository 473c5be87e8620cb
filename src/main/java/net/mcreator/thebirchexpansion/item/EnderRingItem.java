/*
 * Curios accessory with uncommon rarity that delegates all its behaviour: each tick while worn, it
 * passes the wearing entity to March16thProcedure. The ring keeps no state of its own.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.March16thProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderRingItem extends Item implements ICurioItem {
	public EnderRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Only the slot's entity is forwarded; the stack itself is not consulted.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Checked on every tick while worn, so the effect starts whenever 16 March begins.
		March16thProcedure.execute(slotContext.entity());
	}
}

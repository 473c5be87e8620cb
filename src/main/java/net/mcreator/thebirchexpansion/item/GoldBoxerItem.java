/*
 * Makes a Curios curio item that, on each curio tick while worn, hands the wearer to
 * GoldBoxerWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.GoldBoxerWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldBoxerItem extends Item implements ICurioItem {
	public GoldBoxerItem() {
		super(new Item.Properties().m_41503_(175).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A constant, the same for every stack of this item.
		return 5;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed; the stack and slot details are dropped.
		GoldBoxerWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

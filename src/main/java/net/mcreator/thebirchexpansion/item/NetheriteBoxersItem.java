/*
 * Defines a Curios item with 1800 set via m_41503_; m_6473_ returns 5, and curioTick passes the
 * slot's entity to NetheriteBoxersWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.NetheriteBoxersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteBoxersItem extends Item implements ICurioItem {
	public NetheriteBoxersItem() {
		super(new Item.Properties().m_41503_(1800).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NetheriteBoxersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

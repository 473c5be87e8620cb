/*
 * Defines a Curios item: the constructor sets 2500 via m_41503_, m_6473_ returns 5, and curioTick
 * forwards the slot's entity to this class's own tick procedure each time Curios calls it.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.NetheriteAmethystBoxersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteAmethystBoxersItem extends Item implements ICurioItem {
	public NetheriteAmethystBoxersItem() {
		// 2500 here versus 1800 in NetheriteBoxersItem; each class also runs its own tick
		// procedure.
		super(new Item.Properties().m_41503_(2500).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NetheriteAmethystBoxersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

/*
 * Makes a Curios curio item: when it is put into a curio slot, onEquip passes the wearer's level
 * and the wearer to GofstatueBaubleIsEquippedProcedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.GofstatueBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GofstatueItem extends Item implements ICurioItem {
	public GofstatueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Neither prevStack nor stack is read, so which stacks are swapped never changes this
		// call.
		GofstatueBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}

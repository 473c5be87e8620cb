package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.HarHarBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios accessory without durability, so it is limited to one per stack instead.
 */
public class HarHarItem extends Item implements ICurioItem {
	public HarHarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once per equip with the wearer; neither stack is passed on.
		HarHarBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}

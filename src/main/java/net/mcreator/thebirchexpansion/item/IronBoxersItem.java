/*
 * Curios accessory that runs its procedure on every curio tick while worn, passing only the
 * wearer.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.IronBoxersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Durability 500 matches the amount its procedure passes to m_220157_.
 */
public class IronBoxersItem extends Item implements ICurioItem {
	public IronBoxersItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// Fixed for every stack; no stack state is read.
		return 5;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called each tick while equipped, so the procedure's work repeats every tick; the stack
		// is not passed on.
		IronBoxersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

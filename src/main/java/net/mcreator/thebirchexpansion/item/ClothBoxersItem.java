/*
 * Curios accessory item built with m_41503_(125) and COMMON rarity; on each Curios tick while
 * worn, curioTick forwards the wearer to a procedure, and m_6473_ returns the constant 5.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.ClothBoxersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ClothBoxersItem extends Item implements ICurioItem {
	public ClothBoxersItem() {
		super(new Item.Properties().m_41503_(125).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity from the slot context is used; the stack argument is ignored.
		LivingEntity entity = slotContext.entity();
		ClothBoxersWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}

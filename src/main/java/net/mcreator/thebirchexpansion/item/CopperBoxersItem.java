/*
 * Makes a wearable Curios item with no state of its own. Curios calls curioTick every tick while
 * the item sits in a curio slot, and calls onEquip when it is put on. Each hook forwards to its
 * own procedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.CopperBoxersBaubleIsEquippedProcedure;
import net.mcreator.thebirchexpansion.procedures.CopperBoxersWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CopperBoxersItem extends Item implements ICurioItem {
    public CopperBoxersItem() {
        super(new Item.Properties().m_41503_(350).m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_6473_() {
        return 5;
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Only the wearing entity is passed on, so the procedure cannot tell which slot or stack
        // is ticking.
        CopperBoxersWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Hands the procedure four values read from the wearer, its m_9236_ result and three
        // position readings, rather than the entity itself.
        CopperBoxersBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
    }
}

/*
 * Answers Forge's furnace fuel query on the main event bus, giving burn times to four of the mod's
 * items; any other stack leaves the event as it was.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThebitchexpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks are matched by item identity, the FUEL block through its item form.
		if (itemstack.m_41720_() == ThebitchexpansionModBlocks.FUEL.get().m_5456_()) {
			event.setBurnTime(374983885);
		} else if (itemstack.m_41720_() == ThebitchexpansionModItems.CLUMP.get()) {
			event.setBurnTime(41664876);
		} else if (itemstack.m_41720_() == ThebitchexpansionModItems.BALDING.get()) {
			event.setBurnTime(1719);
		} else if (itemstack.m_41720_() == ThebitchexpansionModItems.BITCHSTICK.get()) {
			event.setBurnTime(600);
		}
	}
}

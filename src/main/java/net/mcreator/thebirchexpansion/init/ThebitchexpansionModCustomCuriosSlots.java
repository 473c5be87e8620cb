/*
 * During the inter-mod enqueue event, asks the mod with id "curios" to register two slot types
 * through "register_type" messages, one of size 5 and one of size 1, each with its own icon.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Messages are passed as suppliers, so each SlotTypeMessage is built only when Curios
		// reads the queued message.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("jen_slot").icon(new ResourceLocation("curios:slot/untitled273_20250507140807")).size(5).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("boxers").icon(new ResourceLocation("curios:slot/boxers")).size(1).build());
	}
}

/*
 * During client setup, links the two menu types to the screen classes that display them, so
 * opening either menu on the client shows the matching screen.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.client.gui.SayNoToDrugsScreen;
import net.mcreator.thebirchexpansion.client.gui.WheretoGoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebitchexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are made inside enqueueWork so they run on the main thread after the parallel
		// setup phase, since the screen map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThebitchexpansionModMenus.WHERETO_GO.get(), WheretoGoScreen::new);
			MenuScreens.m_96206_(ThebitchexpansionModMenus.SAY_NO_TO_DRUGS.get(), SayNoToDrugsScreen::new);
		});
	}
}

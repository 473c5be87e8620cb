/*
 * Adds item-to-float entries to ComposterBlock.f_51914_ during common setup, for mod items, one
 * mod block, several vanilla blocks and one vanilla item. The writes go through enqueueWork, so
 * they run on the main thread after the parallel setup dispatch rather than on a setup worker
 * thread.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Keys are items, so block entries go through m_5456_ to match. Each float literal
			// stores the nearest float, so 0.95 is not stored exactly.
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BALDING.get(), 1f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_(), 0.95f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.ONION.get(), 0.95f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.SKINFLAB.get(), 0.95f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BUDDER.get(), 0.95f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BEANS.get(), 0.95f);
			// put replaces any value the map already holds for a key, so these vanilla entries
			// override whatever value those items had before.
			ComposterBlock.f_51914_.put(Blocks.f_50314_.m_5456_(), 1f);
			ComposterBlock.f_51914_.put(Blocks.f_50310_.m_5456_(), 1f);
			ComposterBlock.f_51914_.put(Blocks.f_50318_.m_5456_(), 1f);
			ComposterBlock.f_51914_.put(Blocks.f_50317_.m_5456_(), 1f);
			ComposterBlock.f_51914_.put(Items.f_42675_, 1f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CACTUSPAD.get(), 0.35f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CACTUS_SPINELESS.get(), 0.3f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CUP_CAKE.get(), 0.5f);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.ROTTEN_GREEN_APPLE.get(), 0.3f);
		});
	}
}

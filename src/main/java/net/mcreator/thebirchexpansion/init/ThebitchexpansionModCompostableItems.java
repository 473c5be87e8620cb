package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Runs once during common setup. The RegistryObject.get() calls below need the registries filled,
 * which holds by this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Keys are items, so block entries go through m_5456_ to match. Each (float) cast
			// stores the nearest float, so 0.95 is not stored exactly.
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BALDING.get(), (float) 1);
			ComposterBlock.f_51914_.put(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_(), (float) 0.95);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.ONION.get(), (float) 0.95);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.SKINFLAB.get(), (float) 0.95);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BUDDER.get(), (float) 0.95);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.BEANS.get(), (float) 0.95);
			ComposterBlock.f_51914_.put(Blocks.f_50314_.m_5456_(), (float) 1);
			ComposterBlock.f_51914_.put(Blocks.f_50310_.m_5456_(), (float) 1);
			ComposterBlock.f_51914_.put(Blocks.f_50318_.m_5456_(), (float) 1);
			ComposterBlock.f_51914_.put(Blocks.f_50317_.m_5456_(), (float) 1);
			ComposterBlock.f_51914_.put(Items.f_42675_, (float) 1);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CACTUSPAD.get(), (float) 0.35);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CACTUS_SPINELESS.get(), (float) 0.3);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.CUP_CAKE.get(), (float) 0.5);
			ComposterBlock.f_51914_.put(ThebitchexpansionModItems.ROTTEN_GREEN_APPLE.get(), (float) 0.3);
		});
	}
}

/*
 * Sets up the mod and two shared services. The constructor attaches each content registry to the
 * mod event bus and subscribes this instance to the Forge game bus so that tick receives server
 * ticks. addNetworkMessage registers message types on PACKET_HANDLER, giving ids from the static
 * messageID counter. queueServerWork puts actions into workQueue, and tick counts them down once
 * per server tick, then runs the ones that are due. Both services hold static state shared by
 * every caller.
 */
package net.mcreator.thebirchexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlockEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluidTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModFluids;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMenus;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMobEffects;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPaintings;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModParticleTypes;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPotions;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModTabs;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thebitchexpansion")
public class ThebitchexpansionMod {
	public static final String MODID = "thebitchexpansion";
	/**
	 * Both sides must report protocol "1"; the screens send their button messages on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message id to hand out. It starts at 0 and grows by one per registered type, so ids
	 * depend on registration order, and that order must match on client and server.
	 */
	private static int messageID = 0;
	/**
	 * Work waiting for the server, with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * FML builds this class once while loading the mod, before the registries are filled, which is
	 * when the register calls below must run.
	 */
	public ThebitchexpansionMod() {
		// Every DeferredRegister must be attached here, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThebitchexpansionModSounds.REGISTRY.register(bus);
		ThebitchexpansionModBlocks.REGISTRY.register(bus);
		ThebitchexpansionModBlockEntities.REGISTRY.register(bus);
		ThebitchexpansionModItems.REGISTRY.register(bus);
		ThebitchexpansionModEntities.REGISTRY.register(bus);
		ThebitchexpansionModTabs.REGISTRY.register(bus);
		ThebitchexpansionModPaintings.REGISTRY.register(bus);
		ThebitchexpansionModMobEffects.REGISTRY.register(bus);
		ThebitchexpansionModPotions.REGISTRY.register(bus);
		ThebitchexpansionModParticleTypes.REGISTRY.register(bus);
		ThebitchexpansionModMenus.REGISTRY.register(bus);
		ThebitchexpansionModFluids.REGISTRY.register(bus);
		ThebitchexpansionModFluidTypes.REGISTRY.register(bus);
		ThebitchexpansionModVillagerProfessions.REGISTRY.register(bus);
		// The professions class holds a second register, POI_REGISTRY, which needs attaching just
		// like the others.
		ThebitchexpansionModVillagerProfessions.POI_REGISTRY.register(bus);
		// This is the game bus, not the mod bus above. Without this call the @SubscribeEvent tick
		// method never fires and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Message ids are handed out in call order, so each message type gets its own.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment: the first call registers id 0 and leaves the counter at 1, the next gets
		// 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The entry's count is changed in place by tick. For example, tick 3 runs at the end of
		// the third server tick after queuing, and tick 0 or a negative count runs at the end of
		// the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase, so filtering to END counts every tick
		// exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the loop, so work an action queues
			// is not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Entries leave the queue before any action runs. If one action throws, the ones after
			// it in due are already removed and do not run.
			workQueue.removeAll(due);
			// Actions run in the order they were queued, as the queue iterates first in, first
			// out.
			due.forEach(work -> work.getKey().run());
		}
	}
}

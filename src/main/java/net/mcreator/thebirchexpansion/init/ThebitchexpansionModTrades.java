/*
 * Appends custom villager offers when Forge builds each profession's trade lists. registerTrades
 * runs once per profession and compares the event's type with four of the mod's professions. On a
 * match, it adds BasicItemListing offers to that profession's per-level lists. Each listing holds
 * one or two input stacks, a result stack, a use limit before restock, experience for the villager
 * and a price multiplier. The profession RegistryObjects must already be filled when the event
 * fires, because get() is called on them.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus rather than the mod bus, because VillagerTradesEvent is posted
 * there; the handler must stay static for this class-level subscription to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThebitchexpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		// Compared by identity: get() returns the single registered profession instance, so ==
		// matches exactly that profession.
		if (event.getType() == ThebitchexpansionModVillagerProfessions.BEEKEEPER.get()) {
			// Lists are keyed by villager level, 1 (novice) to 5 (master), and any other key gives
			// null, so add would throw. Here two of Items.f_42787_ buy three of Items.f_42616_,
			// with 10 uses before restock, 7 experience per trade and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42787_, 2), new ItemStack(Items.f_42616_, 3), 10, 7, 0.05f));
			// The six-argument form takes a second input: the buyer hands over six MARIGOLD and
			// three DAHLIA together for four of Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.MARIGOLD.get(), 6), new ItemStack(ThebitchexpansionModBlocks.DAHLIA.get(), 3),
					new ItemStack(Items.f_42616_, 4), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50718_), new ItemStack(Items.f_42616_, 5), 20, 14, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.LAVANDER.get(), 6), new ItemStack(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get(), 5),
					new ItemStack(ThebitchexpansionModItems.YELLOW_GOLD.get()), 20, 14, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get(), 3), new ItemStack(ThebitchexpansionModItems.FUNYUNS.get(), 3), 20, 21, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42692_), new ItemStack(ThebitchexpansionModBlocks.FUEL.get()), 100, 69, 0.05f));
		}
		// These are independent ifs rather than else-ifs, so a profession matching none of the
		// four checks leaves every list unchanged.
		if (event.getType() == ThebitchexpansionModVillagerProfessions.COOLDUDE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get(), 4), new ItemStack(Blocks.f_50330_), 10, 69, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.LAVANDER.get(), 4), new ItemStack(Blocks.f_50074_, 2), 10, 69, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.MARIGOLD.get(), 4), new ItemStack(Blocks.f_50268_, 5), 10, 69, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.CLUMP.get(), 9), new ItemStack(Blocks.f_50090_, 5), 10, 69, 0.05f));
			// Added to level 1 after the level-4 offer above, since each level's list keeps add
			// order. 999 uses with 1 experience make this one onion for one FUNYUNS swap almost
			// never run out while barely advancing the villager.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.ONION.get()), new ItemStack(ThebitchexpansionModItems.FUNYUNS.get()), 999, 1, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThebitchexpansionModBlocks.WEEDPLANT.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ThebitchexpansionModBlocks.FAKE_GRASS_BLEED.get()), 12, 5, 0.05f));
			// Its 0.2 multiplier is four times the usual 0.05, so demand and reputation move this
			// price further.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.GOFSTATUE.get()), new ItemStack(Items.f_42616_, 8), 20, 20, 0.2f));
		}
		if (event.getType() == ThebitchexpansionModVillagerProfessions.WEED_DEALER.get()) {
			// When a villager reaches a level, it draws two random offers from that level's list.
			// Of the five level-1 offers here, each dealer therefore shows only two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ThebitchexpansionModBlocks.WEEDPLANT.get(), 4), 20, 4, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_1.get(), 10), 10, 10, 0.09f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_2.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_3.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_4.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThebitchexpansionModItems.JOINT.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_5.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_6.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_7.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_8.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_9.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMY_91.get(), 10), 10, 10, 0.11f));
			// With 5 uses and a 0.14 multiplier, this is the most limited offer for this
			// profession; level 4 holds only this one and the cactus-wrapped joint below, so both
			// appear.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ThebitchexpansionModItems.CHOC_WEED.get(), 2), 5, 9, 0.14f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThebitchexpansionModItems.GUMMYOHNO.get(), 10), 10, 10, 0.11f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThebitchexpansionModItems.CACTUS_WRAPPED_JOINT.get(), 2), 10, 5, 0.07f));
		}
		if (event.getType() == ThebitchexpansionModVillagerProfessions.JENPROTESTER.get()) {
			// JENCOIN runs both ways in this block. Some offers take it as payment, while others
			// pay it out: four of Items.f_42416_ earn one coin at level 2, and two coins buy five
			// UNHOLY_HANDGRENADE at level 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.JENCOIN.get()), new ItemStack(ThebitchexpansionModItems.TASTY_CAKE.get(), 2), 15, 3, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 2), new ItemStack(ThebitchexpansionModBlocks.REFRENCE.get()), 14, 6, 0.09f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(ThebitchexpansionModItems.JENCOIN.get()), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.JENCOIN.get()), new ItemStack(ThebitchexpansionModItems.GREENAPPLE.get()), 10, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.PUREITHE.get(), 5), new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 15), 8, 13, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 2), 25, 5, 0.02f));
			// Doubles the level-1 Items.f_151052_ offer (16 for 4 coins instead of 8 for 2) and
			// allows 50 uses with a 0.2 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 16), new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 4), 50, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThebitchexpansionModBlocks.GHOSTBLOCK.get(), 5), new ItemStack(ThebitchexpansionModItems.JENCOIN.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 2), new ItemStack(ThebitchexpansionModItems.UNHOLY_HANDGRENADE.get(), 5), 50, 5, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThebitchexpansionModItems.JEN_APPLE.get()), new ItemStack(ThebitchexpansionModItems.JENCOIN.get(), 15), 10, 5, 0.05f));
		}
	}
}

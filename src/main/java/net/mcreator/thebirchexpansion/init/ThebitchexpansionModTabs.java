/*
 * Registers four creative tabs for the thebitchexpansion namespace and adds this mod's items and
 * blocks to eight existing tabs named by CreativeModeTabs constants. Each of the four
 * RegistryObject fields hands REGISTRY a supplier that builds a tab from a key Component, an icon
 * supplier and a contents lambda. Those suppliers and lambdas run later, when the register creates
 * its entries and when tab contents are built, so every RegistryObject.get() inside them runs
 * then, not when the class loads. buildTabContentsVanilla is a static handler for
 * BuildCreativeModeTabContentsEvent that picks at most one branch by tab key and appends that
 * branch's entries. In both paths a tab gets its entries in the order of the calls, so moving a
 * line moves the entry.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModTabs {
    /**
     * Holds the four tab suppliers under the namespace thebitchexpansion, so each register call
     * yields an id of the form thebitchexpansion:<name>; for example, "rare_drops" becomes
     * thebitchexpansion:rare_drops. The register creates its tabs only once it is attached to a
     * mod event bus, and until then the RegistryObject fields below hold no tab. Every key string
     * below repeats the same namespace, so a change to the namespace here has to be matched in
     * those strings.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thebitchexpansion");
    /**
     * Registry name "energy_drinks_tab" and the key string
     * item_group.thebitchexpansion.energy_drinks_tab follow the pattern
     * item_group.<namespace>.<registry name>, and the other three tabs use the same pattern. The
     * icon supplier builds a new ItemStack of GHOSTLOGO each time it is asked. GHOSTLOGO is not in
     * the list below, which shows that a tab's icon and its contents are set independently.
     */
    public static final RegistryObject<CreativeModeTab> ENERGY_DRINKS_TAB = REGISTRY.register("energy_drinks_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebitchexpansion.energy_drinks_tab")).m_257737_(() -> new ItemStack(ThebitchexpansionModItems.GHOSTLOGO.get())).m_257501_((parameters, tabData) -> {
                // Each get() in this lambda runs when the lambda is called, not when the field is
                // set. By that time each GHOST RegistryObject has to hold its item, or the lookup
                // fails while the tab is being filled.
                tabData.m_246326_(ThebitchexpansionModItems.GHOST.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_1.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_2.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_3.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_4.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_5.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_6.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_7.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_8.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_9.get());
                // The GHOST fields run in numeric order, with GHOST before GHOST_1. Keeping a new
                // numbered entry in sequence means inserting it between its neighbours here,
                // because the call order is the display order.
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_10.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_11.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_12.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_13.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_14.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_15.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_16.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_17.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_18.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_19.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_20.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_21.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_22.get());
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_23.get());
                // GHOSTBLOCK is a block, so it is passed through m_5456_, unlike the item entries
                // around it. Because entries keep call order, it shows between GHOST_23 and
                // GHOST_24.
                tabData.m_246326_(ThebitchexpansionModBlocks.GHOSTBLOCK.get().m_5456_());
                // GHOST_24 closes the list. The tab holds 26 entries: the 25 items GHOST and
                // GHOST_1 to GHOST_24, plus the block GHOSTBLOCK.
                tabData.m_246326_(ThebitchexpansionModItems.GHOST_24.get());
            }).m_257652_());
    /**
     * The icon is the block REFRENCE, passed as it is to the ItemStack constructor, while the list
     * below passes blocks through m_5456_. REFRENCE is not an entry of this tab; in this file it
     * is listed only in the f_256776_ branch of buildTabContentsVanilla.
     */
    public static final RegistryObject<CreativeModeTab> RARE_DROPS = REGISTRY.register("rare_drops",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebitchexpansion.rare_drops")).m_257737_(() -> new ItemStack(ThebitchexpansionModBlocks.REFRENCE.get())).m_257501_((parameters, tabData) -> {
                // Blocks in this list go through the same m_5456_ as GHOSTBLOCK above. Plain items
                // are passed as they are.
                tabData.m_246326_(ThebitchexpansionModBlocks.BBPUMP.get().m_5456_());
                // From here the entries follow no numeric or name pattern. Each line's position is
                // the only record of where that entry shows in this tab.
                tabData.m_246326_(ThebitchexpansionModItems.BALDING.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAXIMILIAN_MUS.get());
                tabData.m_246326_(ThebitchexpansionModItems.USELESSGUITAR.get());
                tabData.m_246326_(ThebitchexpansionModItems.BEANS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BUDDER.get());
                tabData.m_246326_(ThebitchexpansionModItems.CUP_CAKE.get());
                tabData.m_246326_(ThebitchexpansionModItems.KOMBUCHA.get());
                tabData.m_246326_(ThebitchexpansionModItems.CRIME_DRINK.get());
                tabData.m_246326_(ThebitchexpansionModItems.ATKC.get());
                tabData.m_246326_(ThebitchexpansionModItems.SONICHU.get());
                tabData.m_246326_(ThebitchexpansionModItems.CHIKARIZZ.get());
                tabData.m_246326_(ThebitchexpansionModItems.HAR_HAR.get());
                tabData.m_246326_(ThebitchexpansionModItems.PEPPITEST.get());
                tabData.m_246326_(ThebitchexpansionModItems.GOFSTATUE.get());
                tabData.m_246326_(ThebitchexpansionModItems.ENDER_RING.get());
                tabData.m_246326_(ThebitchexpansionModItems.BRICK_BOOTS_BOOTS.get());
                // FROG_SPAWN_EGG and AETHERCOW_SPAWN_EGG are not in the f_256731_ branch below,
                // which holds the other spawn eggs. In this file they are listed only in this tab.
                tabData.m_246326_(ThebitchexpansionModItems.FROG_SPAWN_EGG.get());
                tabData.m_246326_(ThebitchexpansionModItems.AETHERCOW_SPAWN_EGG.get());
                tabData.m_246326_(ThebitchexpansionModItems.HAWAIIAN_PIZZA.get());
                tabData.m_246326_(ThebitchexpansionModItems.INTERDIMENSIONAL_TRANSPORTATOR.get());
                tabData.m_246326_(ThebitchexpansionModItems.RHYME_DRINK.get());
                tabData.m_246326_(ThebitchexpansionModItems.RIVERA_JUICE.get());
                // UNHOLY_HANDGRENADE and HOLY_HAND_GRENADE are also added in the f_256797_ branch
                // of buildTabContentsVanilla. Each tab's list is built on its own, so one item can
                // be listed in several tabs, and each listing calls get() separately.
                tabData.m_246326_(ThebitchexpansionModItems.UNHOLY_HANDGRENADE.get());
                tabData.m_246326_(ThebitchexpansionModItems.HOLY_HAND_GRENADE.get());
                tabData.m_246326_(ThebitchexpansionModItems.JENCOIN.get());
                // CAMPAIGNBLOCK and JENBLOCK, further down, are blocks mixed into an item list, so
                // they take the m_5456_ route.
                tabData.m_246326_(ThebitchexpansionModBlocks.CAMPAIGNBLOCK.get().m_5456_());
                tabData.m_246326_(ThebitchexpansionModItems.MR_WHITE.get());
                // DRAGON is listed here and again in the f_256797_ branch, so it shows in two
                // tabs.
                tabData.m_246326_(ThebitchexpansionModItems.DRAGON.get());
                tabData.m_246326_(ThebitchexpansionModItems.RESIGNATIONDISC.get());
                tabData.m_246326_(ThebitchexpansionModBlocks.JENBLOCK.get().m_5456_());
                tabData.m_246326_(ThebitchexpansionModItems.STKT.get());
                // CLOTH_BOXERS through NETHERITE_AMETHYST_BOXERS are the last nine entries of this
                // tab, in the order they appear here.
                tabData.m_246326_(ThebitchexpansionModItems.CLOTH_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LEATHER_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.COPPER_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.GOLD_BOXER.get());
                tabData.m_246326_(ThebitchexpansionModItems.IRON_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.EMERALD_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.DIAMOND_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.NETHERITE_BOXERS.get());
                tabData.m_246326_(ThebitchexpansionModItems.NETHERITE_AMETHYST_BOXERS.get());
            }).m_257652_());
    /**
     * WEEDPLANT serves twice: as the icon, passed as a block straight to ItemStack, and as the
     * second entry in the list. Both uses read the same RegistryObject.
     */
    public static final RegistryObject<CreativeModeTab> WEED = REGISTRY.register("weed",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebitchexpansion.weed")).m_257737_(() -> new ItemStack(ThebitchexpansionModBlocks.WEEDPLANT.get())).m_257501_((parameters, tabData) -> {
                // THCMACH and WEEDPLANT are blocks, so they go through m_5456_. Every entry after
                // them is an item.
                tabData.m_246326_(ThebitchexpansionModBlocks.THCMACH.get().m_5456_());
                tabData.m_246326_(ThebitchexpansionModBlocks.WEEDPLANT.get().m_5456_());
                // With THCMACH and WEEDPLANT above, the tab holds 22 entries: 2 blocks and the 20
                // items from PROCESSED_WEED to GUMMY_16.
                tabData.m_246326_(ThebitchexpansionModItems.PROCESSED_WEED.get());
                tabData.m_246326_(ThebitchexpansionModItems.JOINT.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_1.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_2.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_3.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_4.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_5.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_6.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_7.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_8.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_9.get());
                // GUMMY_91 follows GUMMY_9 directly. The numbered run then resumes at GUMMY_12
                // after four other items, and this tab references no GUMMY_10 or GUMMY_11.
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_91.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMYOHNO.get());
                tabData.m_246326_(ThebitchexpansionModItems.CHOC_WEED.get());
                tabData.m_246326_(ThebitchexpansionModItems.CACTUS_WRAPPED_JOINT.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_12.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_13.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_14.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_15.get());
                tabData.m_246326_(ThebitchexpansionModItems.GUMMY_16.get());
            }).m_257652_());
    /**
     * GLASS_SERATED is both the icon and the first entry. Of the four tabs, only this one calls
     * withSearchBar before m_257652_, which gives it a search field. With 188 entries it is also
     * by far the longest list.
     */
    public static final RegistryObject<CreativeModeTab> SERATED_SWORDS = REGISTRY.register("serated_swords",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thebitchexpansion.serated_swords")).m_257737_(() -> new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get())).m_257501_((parameters, tabData) -> {
                // The first seven entries run from GLASS_SERATED to PADDED_NETHERAMY. The
                // remaining PADDED entries (COPPER, LAPIS, QUARTZ, REDSTONE, EMERALD) sit much
                // further down, after the MAGENTA group, so they do not show next to these.
                tabData.m_246326_(ThebitchexpansionModItems.GLASS_SERATED.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_GLASS_SERATED.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_IRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_NETHERAMY.get());
                // From here, entries come in runs that share a name suffix, each run walking the
                // same prefixes: RED, ORANGE, YELLOW and so on. This GLASS run has 11 entries,
                // from RED_GLASS to WHITEGLAS, while the GOLD, IRON, DIAMOND, NETHERITE and AME
                // runs that follow have 12 each, because each of them includes a GREEN entry.
                tabData.m_246326_(ThebitchexpansionModItems.RED_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIMEGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYANGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUEGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLETGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINKGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACKGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAYGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITEGLAS.get());
                // The GOLD run has 12 entries, from RED_GOLD to WHITE_GOLD, with GREEN_GOLD
                // between YELLOW_GOLD and LIME_GOLD. Adding a further prefix inside this run means
                // picking its slot among these twelve lines.
                tabData.m_246326_(ThebitchexpansionModItems.RED_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLET_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAY_GOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_GOLD.get());
                // The IRON run mixes field styles (REDIRON, ORANGE_IRON, GREENIRON), so each
                // reference has to match the declared field name exactly; the run still holds 12
                // entries in the same prefix order as GOLD.
                tabData.m_246326_(ThebitchexpansionModItems.REDIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_IRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_IRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREENIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIMEIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYANIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUEIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLETIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINKIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACKIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAYIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITEIRON.get());
                // The DIAMOND run and the NETHERITE run after it have 12 entries each and use the
                // same prefix order as the GOLD run, so index n in one run lines up with index n
                // in the others.
                tabData.m_246326_(ThebitchexpansionModItems.RED_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLET_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAY_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.RED_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLET_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAY_NETHERITE.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_NETHERITE.get());
                // The AME run, RED_AME to WHITE_A_ME, is the last 12-entry run. The GLASS, GOLD,
                // IRON, DIAMOND, NETHERITE and AME runs together hold 71 entries (11 + 5 × 12).
                tabData.m_246326_(ThebitchexpansionModItems.RED_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOWAME.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIMEAME.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLET_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINKAME.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_AME.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRAY_A_ME.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_A_ME.get());
                // GREEN_GLASS and MAGENTA_GLASS, then one MAGENTA entry for each of GOLD, IRON,
                // DIAMOND, NETH and AME, are added after the runs rather than inside them. In the
                // tab these seven show together here and not beside their run.
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTA_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTAGOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTAIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTADIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTANETH.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGENTAAME.get());
                // The second PADDED group holds five entries, PADDED_COPPER to PADDED_EMERALD.
                // Together with the seven at the top, the tab lists twelve PADDED or GLASS_SERATED
                // entries.
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_COPPER.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_QUARTZ.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_REDSTONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.PADDED_EMERALD.get());
                // The copper run has 15 entries, RED_COPPER to WHITCOP. Unlike the earlier runs it
                // already includes the LB, MAG and LG prefixes, which those runs get separately
                // further down.
                tabData.m_246326_(ThebitchexpansionModItems.RED_COPPER.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_COP.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_COP.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_COP.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREENCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYANCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.LBCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUECOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.PURPCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAGCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINKCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_COP.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREY_COP.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITCOP.get());
                // Twelve entries add the LB and LG prefixes in pairs, one pair each for GLASS,
                // GOLD, IRON, DIAMOND, NETH and AME, in the same material order as the runs above.
                tabData.m_246326_(ThebitchexpansionModItems.LBGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGGLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LBGOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGGOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.L_BIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.L_GIRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.LB_DIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGDIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.LBNETH.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGNETH.get());
                tabData.m_246326_(ThebitchexpansionModItems.LBAME.get());
                tabData.m_246326_(ThebitchexpansionModItems.LGAME.get());
                // The LAPIS run has 15 entries, RED_LAPIS to WHITE_LAPIS, and follows the same
                // prefix order as the copper run, with LB_LAPIS between CYAN_LAPIS and BLUE_LAPIS.
                tabData.m_246326_(ThebitchexpansionModItems.RED_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORAN_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLO_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LB_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.VIOLET_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAG_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREY_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIGHT_GRAY_LAPIS.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_LAPIS.get());
                // Eight entries, BROW_GLASS to BROWNLAPIS, add one entry for each material used so
                // far, in the order GLASS, GOLD, IRON, DIAMOND, NETH, AME, COP, LAPIS.
                tabData.m_246326_(ThebitchexpansionModItems.BROW_GLASS.get());
                tabData.m_246326_(ThebitchexpansionModItems.BGOLD.get());
                tabData.m_246326_(ThebitchexpansionModItems.B_IRON.get());
                tabData.m_246326_(ThebitchexpansionModItems.BDIAMOND.get());
                tabData.m_246326_(ThebitchexpansionModItems.BNETH.get());
                tabData.m_246326_(ThebitchexpansionModItems.BAME.get());
                tabData.m_246326_(ThebitchexpansionModItems.BCOP.get());
                tabData.m_246326_(ThebitchexpansionModItems.BROWNLAPIS.get());
                // The last three runs, QUA, STONE and EM, have 16 entries each (48 in all) and end
                // with a BR or BROWN entry, so they already hold every prefix the earlier runs
                // received piecemeal.
                tabData.m_246326_(ThebitchexpansionModItems.RED_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORA_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELL_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.LB_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.BQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.PQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.MQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.PIQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.GRQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.L_GQUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHI_QUA.get());
                tabData.m_246326_(ThebitchexpansionModItems.BRQUA.get());
                // REDSTONE here is the field ThebitchexpansionModItems.REDSTONE. It opens the
                // STONE run and is a different entry from PADDED_REDSTONE higher up.
                tabData.m_246326_(ThebitchexpansionModItems.REDSTONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.LB_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLUE_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.PURP_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAG_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREY_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.L_GSTONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_STONE.get());
                tabData.m_246326_(ThebitchexpansionModItems.BROWN_STONE.get());
                // The EM run, RED_EM to BROWN_EM, ends the list. Its last line is followed by
                // withSearchBar and m_257652_, so a new entry for this tab goes above the closing
                // brace, not after it.
                tabData.m_246326_(ThebitchexpansionModItems.RED_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.ORANGE_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.YELLOW_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.LIME_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREEN_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.CYAN_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.LB_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLU_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.PURP_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.MAG_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.PINK_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.BLACK_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.GREY_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.LG_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.WHITE_EM.get());
                tabData.m_246326_(ThebitchexpansionModItems.BROWN_EM.get());
            }).withSearchBar().m_257652_());

    /**
     * The mod event bus calls this for each creative tab whose contents are being built, and the
     * event itself takes the entries through m_246326_. The if/else chain compares getTabKey() by
     * reference (==) with eight CreativeModeTabs constants, so at most one branch runs per event.
     * An event for any other tab, including the four registered above, adds nothing here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The comparison is by reference, not equals, so a branch matches only when getTabKey()
        // returns the very key object held by the CreativeModeTabs constant.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks in these branches are passed through m_5456_, so the entry refers to the
            // block's item.
            tabData.m_246326_(ThebitchexpansionModBlocks.BEEWORKSTATION.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHBRICKS.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BRIKSTAIR.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCKDORE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BRIKSLAB.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BRIK_WALL.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRK_FENCE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRK_GATE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ENDER_BLOCK.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FOG_BLOCK.get().m_5456_());
            // BURNT_PIZZA_1 to BURNT_PIZZA_6 are six blocks, listed in numeric order.
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_1.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_2.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_3.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_4.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_5.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BURNT_PIZZA_6.get().m_5456_());
            // Eight DARK_ROOT blocks, from PLANKS to TRAPDOOR, sit together here.
            // DARK_ROOT_LEAVES, DARK_ROOT_LOG and DARK_ROOT_WOOD are added in the f_256776_ branch
            // instead.
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_PLANKS.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_STAIRS.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_SLAB.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_FENCE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_BUTTON.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CIELING.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CIEILINGFIXTURE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ARBYSSIGN_1.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ARBYSSIGN_2.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ARBYSSIGN_3.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ARBYSSIGN_4.get().m_5456_());
            // Five door blocks follow in a row: the three BATHROOM_DOOR variants, BLANK_DOOR and
            // FRONTDOOR.
            tabData.m_246326_(ThebitchexpansionModBlocks.BATHROOM_DOOR_M.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BATHROOM_DOOR_F.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BATHROOM_DOOR_U.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BLANK_DOOR.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FRONTDOOR.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DRIVETHRUPAIN.get().m_5456_());
            // BIRCH_BRICK_TD is also added in the f_257028_ branch, so the same block item shows
            // in two vanilla tabs, and each listing resolves the block on its own.
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_BRICK_TD.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FALLING_GRASS.get().m_5456_());
            // BIRCH_BRICK_PILLAR ends this branch, which adds 39 blocks in all, each through
            // m_5456_.
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_BRICK_PILLAR.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            // This branch holds only blocks: GENERATOR_1 to GENERATOR_12 in numeric order, then
            // BIRCH_BRICK_TD and BIRCHBRICKPRESSURE, 14 entries in all, each through m_5456_.
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_1.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_2.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_3.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_4.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_5.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_6.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_7.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_8.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_9.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_10.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_11.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GENERATOR_12.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_BRICK_TD.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHBRICKPRESSURE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // This branch and the f_256731_ and f_256869_ branches hold only
            // ThebitchexpansionModItems fields, so none of their lines calls m_5456_. This one
            // adds 43 items.
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SWORD.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARK_ROOT_SWORD.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SHIELD_TEST.get());
            // Armour sets take four lines in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS:
            // BIRCH_ARMOR_ARMOR here, GOD_ARMOR next, and FOOLS_ARMOR further down.
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_HELMET.get());
            tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThebitchexpansionModItems.GOD_ARMOR_BOOTS.get());
            tabData.m_246326_(ThebitchexpansionModItems.GOD_SMITER.get());
            tabData.m_246326_(ThebitchexpansionModItems.BASEBAT.get());
            tabData.m_246326_(ThebitchexpansionModItems.NAIL_BASE.get());
            tabData.m_246326_(ThebitchexpansionModItems.HAMMER.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAW_MEATSWORD.get());
            tabData.m_246326_(ThebitchexpansionModItems.COOKED_MEATSWORD.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIBIDIO.get());
            tabData.m_246326_(ThebitchexpansionModItems.NEBERTEETH.get());
            tabData.m_246326_(ThebitchexpansionModItems.GUN.get());
            tabData.m_246326_(ThebitchexpansionModItems.GUN_TRIMMED.get());
            tabData.m_246326_(ThebitchexpansionModItems.SHORTER_BARREL.get());
            tabData.m_246326_(ThebitchexpansionModItems.NO_BARREL.get());
            tabData.m_246326_(ThebitchexpansionModItems.WTFGUN.get());
            tabData.m_246326_(ThebitchexpansionModItems.UZII.get());
            tabData.m_246326_(ThebitchexpansionModItems.BULLET.get());
            tabData.m_246326_(ThebitchexpansionModItems.SILVER_BULLET.get());
            tabData.m_246326_(ThebitchexpansionModItems.ARROW_BULLET.get());
            tabData.m_246326_(ThebitchexpansionModItems.STEELBOW.get());
            tabData.m_246326_(ThebitchexpansionModItems.GUN_BOW.get());
            // These two grenades are also listed in RARE_DROPS. Removing either from the mod means
            // deleting its line in both places, since each list calls get() on the RegistryObject
            // itself.
            tabData.m_246326_(ThebitchexpansionModItems.UNHOLY_HANDGRENADE.get());
            tabData.m_246326_(ThebitchexpansionModItems.HOLY_HAND_GRENADE.get());
            tabData.m_246326_(ThebitchexpansionModItems.SHOTGUN.get());
            tabData.m_246326_(ThebitchexpansionModItems.GLOCKENSPIEL.get());
            tabData.m_246326_(ThebitchexpansionModItems.THE_T_1PHONE.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_SWORD.get());
            tabData.m_246326_(ThebitchexpansionModItems.FOOLS_ARMOR_HELMET.get());
            tabData.m_246326_(ThebitchexpansionModItems.FOOLS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThebitchexpansionModItems.FOOLS_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThebitchexpansionModItems.FOOLS_ARMOR_BOOTS.get());
            tabData.m_246326_(ThebitchexpansionModItems.BANDAGES.get());
            // DRAGON is also in the RARE_DROPS list, so it shows in both tabs.
            tabData.m_246326_(ThebitchexpansionModItems.DRAGON.get());
            tabData.m_246326_(ThebitchexpansionModItems.MELONKNIFE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Nine spawn eggs make up the whole f_256731_ branch. FROG_SPAWN_EGG and
            // AETHERCOW_SPAWN_EGG are not among them; they are listed only in RARE_DROPS.
            tabData.m_246326_(ThebitchexpansionModItems.MOOBLOOM_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.BLOOMCOCK_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.BLOOM_HOG_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.FROG_COW_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.SHADOW_ENTITY_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.SHADOWGREMLINS_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRK_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.RED_SUPPORTER_SPAWN_EGG.get());
            tabData.m_246326_(ThebitchexpansionModItems.RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // This branch lists items, apart from PUREIETHE_ORE, which is a block and so needs
            // m_5456_.
            tabData.m_246326_(ThebitchexpansionModItems.BITCHSTICK.get());
            tabData.m_246326_(ThebitchexpansionModItems.CLUMP.get());
            tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_1.get());
            tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_2.get());
            tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_3.get());
            tabData.m_246326_(ThebitchexpansionModItems.UPGARDE_4.get());
            tabData.m_246326_(ThebitchexpansionModItems.UPGRADE_5.get());
            tabData.m_246326_(ThebitchexpansionModItems.SKINFLAB.get());
            tabData.m_246326_(ThebitchexpansionModItems.ROTTEN_GREEN_APPLE.get());
            tabData.m_246326_(ThebitchexpansionModItems.DOUGH.get());
            tabData.m_246326_(ThebitchexpansionModItems.PEPPORONI.get());
            tabData.m_246326_(ThebitchexpansionModItems.FISH_1.get());
            tabData.m_246326_(ThebitchexpansionModItems.FISH_2.get());
            tabData.m_246326_(ThebitchexpansionModItems.NAIL.get());
            tabData.m_246326_(ThebitchexpansionModItems.STEELROPE.get());
            tabData.m_246326_(ThebitchexpansionModItems.FOG_MATIERAL.get());
            tabData.m_246326_(ThebitchexpansionModItems.HELLTICE.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIBLIUM.get());
            tabData.m_246326_(ThebitchexpansionModItems.PUREITHE.get());
            // This is the only block in this branch, hence the m_5456_ the items around it lack.
            tabData.m_246326_(ThebitchexpansionModBlocks.PUREIETHE_ORE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModItems.ENDER.get());
            tabData.m_246326_(ThebitchexpansionModItems.CAN_OF.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAW_NUGGIE.get());
            // EXTRASLOTS_1 to EXTRASLOTS_10 are ten items in numeric order. A new numbered one
            // would go after EXTRASLOTS_10 to keep the run together.
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_1.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_2.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_3.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_4.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_5.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_6.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_7.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_8.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_9.get());
            tabData.m_246326_(ThebitchexpansionModItems.EXTRASLOTS_10.get());
            tabData.m_246326_(ThebitchexpansionModItems.CRUSHEDCAN.get());
            // THICK_SWAMP_WATER_BUCKET is also added at the end of the f_256776_ branch, so it
            // shows in two vanilla tabs.
            tabData.m_246326_(ThebitchexpansionModItems.THICK_SWAMP_WATER_BUCKET.get());
            tabData.m_246326_(ThebitchexpansionModItems.SHOTGUNSHELLITEM.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_NUGGET.get());
            // CRUMPLED_ALUMINUM ends this branch, which adds 38 entries: 37 items and the one
            // block PUREIETHE_ORE.
            tabData.m_246326_(ThebitchexpansionModItems.CRUMPLED_ALUMINUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Tool sets follow the order PICKAXE, AXE, SHOVEL, HOE: BIRCH first, then DARK_ROOT,
            // and later PYRITE. The branch adds 24 items.
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_PICKAXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_AXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_SHOVEL.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIRCH_HOE.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARK_ROOT_PICKAXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARK_ROOT_AXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARK_ROOT_SHOVEL.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARK_ROOT_HOE.get());
            tabData.m_246326_(ThebitchexpansionModItems.CHEATWAND.get());
            tabData.m_246326_(ThebitchexpansionModItems.SUPER_WAND.get());
            tabData.m_246326_(ThebitchexpansionModItems.PICKASS.get());
            tabData.m_246326_(ThebitchexpansionModItems.ASS.get());
            tabData.m_246326_(ThebitchexpansionModItems.KAIVAA_SE_TYHMA.get());
            tabData.m_246326_(ThebitchexpansionModItems.VERY_REPECTABLE_WOMAN.get());
            tabData.m_246326_(ThebitchexpansionModItems.GODROD.get());
            tabData.m_246326_(ThebitchexpansionModItems.CIRCUMSICISON.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_PICKAXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_AXE.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_SHOVEL.get());
            tabData.m_246326_(ThebitchexpansionModItems.PYRITE_HOE.get());
            tabData.m_246326_(ThebitchexpansionModItems.BIGSTONEAXE.get());
            // The three DARKROOT_AXE entries that close the branch are separate items from
            // DARK_ROOT_AXE above, so each needs its own line.
            tabData.m_246326_(ThebitchexpansionModItems.DARKROOT_AXE_BIBI.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARKROOT_AXE_HELL.get());
            tabData.m_246326_(ThebitchexpansionModItems.DARKROOT_AXE_PURE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // GHOSTPEPPER and CHEESEPLANT, right after ONION, are blocks, so they take m_5456_.
            // The rest of this branch is items.
            tabData.m_246326_(ThebitchexpansionModItems.ONION.get());
            tabData.m_246326_(ThebitchexpansionModBlocks.GHOSTPEPPER.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CHEESEPLANT.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERS.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSKETTLE.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSSEASALT.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSSOURONION_NCREME.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSSPICYQUESO.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSSWEETCHILI.get());
            tabData.m_246326_(ThebitchexpansionModItems.POPCORNERSCINNAMON.get());
            tabData.m_246326_(ThebitchexpansionModItems.FUNYUNS.get());
            tabData.m_246326_(ThebitchexpansionModItems.SUPER_FOOD.get());
            // The four RAW items come before the four matching PIZZA items in the same order:
            // cheese, meat, veggie, supreme. RAW_MEATT then MEATT_PIZZA repeat that raw-then-pizza
            // pairing on their own.
            tabData.m_246326_(ThebitchexpansionModItems.RAWCHEESE.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAWMEAT.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAW_VEGGIE.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAW_SUPREME.get());
            tabData.m_246326_(ThebitchexpansionModItems.CHEESE_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.MEAT_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.VEGGIE_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.SUPREME_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.RAW_MEATT.get());
            tabData.m_246326_(ThebitchexpansionModItems.MEATT_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.PEPPERONI_PIZZA.get());
            tabData.m_246326_(ThebitchexpansionModItems.PEPPERONI_PIZZA_2.get());
            tabData.m_246326_(ThebitchexpansionModItems.GREENAPPLE.get());
            tabData.m_246326_(ThebitchexpansionModItems.NUGGET.get());
            tabData.m_246326_(ThebitchexpansionModItems.BISCUIT.get());
            tabData.m_246326_(ThebitchexpansionModItems.NUGGETIN_BISCUIT.get());
            tabData.m_246326_(ThebitchexpansionModItems.CACTUSPAD.get());
            tabData.m_246326_(ThebitchexpansionModItems.CACTUS_SPINELESS.get());
            tabData.m_246326_(ThebitchexpansionModItems.COOKEDCACTUS.get());
            tabData.m_246326_(ThebitchexpansionModItems.SUPER_DUPER_FOOD.get());
            tabData.m_246326_(ThebitchexpansionModItems.TRUMP_STEAKS.get());
            tabData.m_246326_(ThebitchexpansionModItems.OMEGA_FOOD.get());
            // GOLDEN_GREEN_APPLE ends this branch, which adds 35 entries: 33 items and the two
            // blocks GHOSTPEPPER and CHEESEPLANT.
            tabData.m_246326_(ThebitchexpansionModItems.GOLDEN_GREEN_APPLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // This branch lists blocks, apart from THICK_SWAMP_WATER_BUCKET at the end, which is
            // an item and is passed as it is.
            tabData.m_246326_(ThebitchexpansionModBlocks.FAKEGRASS.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ONIONPLANT.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DAHLIA.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CHRYSANTHEMUM.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.MARIGOLD.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CARNATION.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.LAVANDER.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.CYANFLOWER.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.JASMINE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.HYANCINTH.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.PETUNIA.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FOGMATO.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FUEL.get().m_5456_());
            // REFRENCE, the RARE_DROPS icon, is listed as an entry only here, so it shows in this
            // vanilla tab and not in RARE_DROPS.
            tabData.m_246326_(ThebitchexpansionModBlocks.REFRENCE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.SHADOW_RANDOM.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCHORE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.HELLTICEORE.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.BIBLIUMORE.get().m_5456_());
            // DARK_ROOT_LEAVES, DARK_ROOT_LOG and DARK_ROOT_WOOD are added here, while the other
            // DARK_ROOT blocks are in the f_256788_ branch. The DARK_ROOT family is therefore
            // split across two vanilla tabs.
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_LEAVES.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_LOG.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.DARK_ROOT_WOOD.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.ENDER_ORE.get().m_5456_());
            // The three FAKE_GRASS variants pair with FAKEGRASS at the top of this branch.
            // FALLING_GRASS is listed in the f_256788_ branch instead.
            tabData.m_246326_(ThebitchexpansionModBlocks.FAKE_GRASS_WITHER.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FAKE_GRASS_BLEED.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.FAKE_GRASS_POISON.get().m_5456_());
            tabData.m_246326_(ThebitchexpansionModBlocks.GHOST_ORCHID.get().m_5456_());
            // This branch adds 28 entries: 27 blocks and this bucket item, which also appears in
            // the f_256968_ branch.
            tabData.m_246326_(ThebitchexpansionModItems.THICK_SWAMP_WATER_BUCKET.get());
        }
    }
}

/*
 * Builds the mod's item registry: one DeferredRegister for items collects a named supplier per
 * entry, and each public static RegistryObject field is the handle other code uses to reach the
 * registered Item. Three kinds of supplier feed it: a custom item class built with a no-argument
 * constructor, a ForgeSpawnEggItem built from an entity handle and two color ints, and a BlockItem
 * or DoubleHighBlockItem made by the private helpers block and doubleBlock from a block handle.
 * Every field is initialised in textual order the first time the class is touched, but no Item
 * object exists until Forge fires the item registry event and runs each supplier. Only after that
 * may a handle's get() be called, which is why clientLoad, the one event method here, reads
 * BIRCH_SHIELD_TEST inside work it queues for later.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.item.ATKCItem;
import net.mcreator.thebirchexpansion.item.ArrowBulletItem;
import net.mcreator.thebirchexpansion.item.AssItem;
import net.mcreator.thebirchexpansion.item.BIronItem;
import net.mcreator.thebirchexpansion.item.BaldingItem;
import net.mcreator.thebirchexpansion.item.BameItem;
import net.mcreator.thebirchexpansion.item.BandagesItem;
import net.mcreator.thebirchexpansion.item.BasebatItem;
import net.mcreator.thebirchexpansion.item.BcopItem;
import net.mcreator.thebirchexpansion.item.BdiamondItem;
import net.mcreator.thebirchexpansion.item.BeansItem;
import net.mcreator.thebirchexpansion.item.BgoldItem;
import net.mcreator.thebirchexpansion.item.BibidioItem;
import net.mcreator.thebirchexpansion.item.BibliumItem;
import net.mcreator.thebirchexpansion.item.BigstoneaxeItem;
import net.mcreator.thebirchexpansion.item.BirchArmorArmorItem;
import net.mcreator.thebirchexpansion.item.BirchAxeItem;
import net.mcreator.thebirchexpansion.item.BirchHoeItem;
import net.mcreator.thebirchexpansion.item.BirchPickaxeItem;
import net.mcreator.thebirchexpansion.item.BirchShieldTestItem;
import net.mcreator.thebirchexpansion.item.BirchShovelItem;
import net.mcreator.thebirchexpansion.item.BirchSwordItem;
import net.mcreator.thebirchexpansion.item.BiscuitItem;
import net.mcreator.thebirchexpansion.item.BitchstickItem;
import net.mcreator.thebirchexpansion.item.BlackAmeItem;
import net.mcreator.thebirchexpansion.item.BlackCopItem;
import net.mcreator.thebirchexpansion.item.BlackDiamondItem;
import net.mcreator.thebirchexpansion.item.BlackEmItem;
import net.mcreator.thebirchexpansion.item.BlackGoldItem;
import net.mcreator.thebirchexpansion.item.BlackLapisItem;
import net.mcreator.thebirchexpansion.item.BlackNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlackStoneItem;
import net.mcreator.thebirchexpansion.item.BlackglassItem;
import net.mcreator.thebirchexpansion.item.BlackironItem;
import net.mcreator.thebirchexpansion.item.BlquaItem;
import net.mcreator.thebirchexpansion.item.BluEmItem;
import net.mcreator.thebirchexpansion.item.BlueAmeItem;
import net.mcreator.thebirchexpansion.item.BlueDiamondItem;
import net.mcreator.thebirchexpansion.item.BlueGoldItem;
import net.mcreator.thebirchexpansion.item.BlueLapisItem;
import net.mcreator.thebirchexpansion.item.BlueNetheriteItem;
import net.mcreator.thebirchexpansion.item.BlueStoneItem;
import net.mcreator.thebirchexpansion.item.BluecopItem;
import net.mcreator.thebirchexpansion.item.BlueglassItem;
import net.mcreator.thebirchexpansion.item.BlueironItem;
import net.mcreator.thebirchexpansion.item.BnethItem;
import net.mcreator.thebirchexpansion.item.BquaItem;
import net.mcreator.thebirchexpansion.item.BrickBootsItem;
import net.mcreator.thebirchexpansion.item.BrowGlassItem;
import net.mcreator.thebirchexpansion.item.BrownEmItem;
import net.mcreator.thebirchexpansion.item.BrownStoneItem;
import net.mcreator.thebirchexpansion.item.BrownlapisItem;
import net.mcreator.thebirchexpansion.item.BrquaItem;
import net.mcreator.thebirchexpansion.item.Budder2Item;
import net.mcreator.thebirchexpansion.item.Budder3Item;
import net.mcreator.thebirchexpansion.item.BudderItem;
import net.mcreator.thebirchexpansion.item.BulletItem;
import net.mcreator.thebirchexpansion.item.CactusSpinelessItem;
import net.mcreator.thebirchexpansion.item.CactusWrappedJointItem;
import net.mcreator.thebirchexpansion.item.CactuspadItem;
import net.mcreator.thebirchexpansion.item.CanOfItem;
import net.mcreator.thebirchexpansion.item.CheatwandItem;
import net.mcreator.thebirchexpansion.item.CheesePizzaItem;
import net.mcreator.thebirchexpansion.item.ChikarizzItem;
import net.mcreator.thebirchexpansion.item.ChocWeedItem;
import net.mcreator.thebirchexpansion.item.CircumsicisonItem;
import net.mcreator.thebirchexpansion.item.ClothBoxersItem;
import net.mcreator.thebirchexpansion.item.ClumpItem;
import net.mcreator.thebirchexpansion.item.CookedMeatswordItem;
import net.mcreator.thebirchexpansion.item.CookedcactusItem;
import net.mcreator.thebirchexpansion.item.CopperBoxersItem;
import net.mcreator.thebirchexpansion.item.CrimeDrinkItem;
import net.mcreator.thebirchexpansion.item.CrumpledAluminumItem;
import net.mcreator.thebirchexpansion.item.CrushedcanItem;
import net.mcreator.thebirchexpansion.item.CupCakeItem;
import net.mcreator.thebirchexpansion.item.CyanAmeItem;
import net.mcreator.thebirchexpansion.item.CyanDiamondItem;
import net.mcreator.thebirchexpansion.item.CyanEmItem;
import net.mcreator.thebirchexpansion.item.CyanGoldItem;
import net.mcreator.thebirchexpansion.item.CyanLapisItem;
import net.mcreator.thebirchexpansion.item.CyanNetheriteItem;
import net.mcreator.thebirchexpansion.item.CyanQuaItem;
import net.mcreator.thebirchexpansion.item.CyanStoneItem;
import net.mcreator.thebirchexpansion.item.CyancopItem;
import net.mcreator.thebirchexpansion.item.CyanglassItem;
import net.mcreator.thebirchexpansion.item.CyanironItem;
import net.mcreator.thebirchexpansion.item.DarkRootAxeItem;
import net.mcreator.thebirchexpansion.item.DarkRootHoeItem;
import net.mcreator.thebirchexpansion.item.DarkRootPickaxeItem;
import net.mcreator.thebirchexpansion.item.DarkRootShovelItem;
import net.mcreator.thebirchexpansion.item.DarkRootSwordItem;
import net.mcreator.thebirchexpansion.item.DarkrootAxeBibiItem;
import net.mcreator.thebirchexpansion.item.DarkrootAxeHellItem;
import net.mcreator.thebirchexpansion.item.DarkrootAxePureItem;
import net.mcreator.thebirchexpansion.item.DiamondBoxersItem;
import net.mcreator.thebirchexpansion.item.DoughItem;
import net.mcreator.thebirchexpansion.item.DragonItem;
import net.mcreator.thebirchexpansion.item.DreamMaskItem;
import net.mcreator.thebirchexpansion.item.EmeraldBoxersItem;
import net.mcreator.thebirchexpansion.item.EnderItem;
import net.mcreator.thebirchexpansion.item.EnderRingItem;
import net.mcreator.thebirchexpansion.item.Extraslots10Item;
import net.mcreator.thebirchexpansion.item.Extraslots1Item;
import net.mcreator.thebirchexpansion.item.Extraslots2Item;
import net.mcreator.thebirchexpansion.item.Extraslots3Item;
import net.mcreator.thebirchexpansion.item.Extraslots4Item;
import net.mcreator.thebirchexpansion.item.Extraslots5Item;
import net.mcreator.thebirchexpansion.item.Extraslots6Item;
import net.mcreator.thebirchexpansion.item.Extraslots7Item;
import net.mcreator.thebirchexpansion.item.Extraslots8Item;
import net.mcreator.thebirchexpansion.item.Extraslots9Item;
import net.mcreator.thebirchexpansion.item.Fish1Item;
import net.mcreator.thebirchexpansion.item.Fish2Item;
import net.mcreator.thebirchexpansion.item.FogMatieralItem;
import net.mcreator.thebirchexpansion.item.FoolsArmorItem;
import net.mcreator.thebirchexpansion.item.FoolsGoldenAppleItem;
import net.mcreator.thebirchexpansion.item.FunyunsItem;
import net.mcreator.thebirchexpansion.item.Ghost10Item;
import net.mcreator.thebirchexpansion.item.Ghost11Item;
import net.mcreator.thebirchexpansion.item.Ghost12Item;
import net.mcreator.thebirchexpansion.item.Ghost13Item;
import net.mcreator.thebirchexpansion.item.Ghost14Item;
import net.mcreator.thebirchexpansion.item.Ghost15Item;
import net.mcreator.thebirchexpansion.item.Ghost16Item;
import net.mcreator.thebirchexpansion.item.Ghost17Item;
import net.mcreator.thebirchexpansion.item.Ghost18Item;
import net.mcreator.thebirchexpansion.item.Ghost19Item;
import net.mcreator.thebirchexpansion.item.Ghost1Item;
import net.mcreator.thebirchexpansion.item.Ghost20Item;
import net.mcreator.thebirchexpansion.item.Ghost21Item;
import net.mcreator.thebirchexpansion.item.Ghost22Item;
import net.mcreator.thebirchexpansion.item.Ghost23Item;
import net.mcreator.thebirchexpansion.item.Ghost24Item;
import net.mcreator.thebirchexpansion.item.Ghost2Item;
import net.mcreator.thebirchexpansion.item.Ghost3Item;
import net.mcreator.thebirchexpansion.item.Ghost4Item;
import net.mcreator.thebirchexpansion.item.Ghost5Item;
import net.mcreator.thebirchexpansion.item.Ghost6Item;
import net.mcreator.thebirchexpansion.item.Ghost7Item;
import net.mcreator.thebirchexpansion.item.Ghost8Item;
import net.mcreator.thebirchexpansion.item.Ghost9Item;
import net.mcreator.thebirchexpansion.item.GhostItem;
import net.mcreator.thebirchexpansion.item.GhostlogoItem;
import net.mcreator.thebirchexpansion.item.GlassSeratedItem;
import net.mcreator.thebirchexpansion.item.GlockenspielItem;
import net.mcreator.thebirchexpansion.item.GodArmorItem;
import net.mcreator.thebirchexpansion.item.GodSmiterItem;
import net.mcreator.thebirchexpansion.item.GodrodItem;
import net.mcreator.thebirchexpansion.item.GofstatueItem;
import net.mcreator.thebirchexpansion.item.GoldBoxerItem;
import net.mcreator.thebirchexpansion.item.GoldenGreenAppleItem;
import net.mcreator.thebirchexpansion.item.GrayAMeItem;
import net.mcreator.thebirchexpansion.item.GrayDiamondItem;
import net.mcreator.thebirchexpansion.item.GrayGoldItem;
import net.mcreator.thebirchexpansion.item.GrayNetheriteItem;
import net.mcreator.thebirchexpansion.item.GrayglassItem;
import net.mcreator.thebirchexpansion.item.GrayironItem;
import net.mcreator.thebirchexpansion.item.GreenAmeItem;
import net.mcreator.thebirchexpansion.item.GreenDiamondItem;
import net.mcreator.thebirchexpansion.item.GreenEmItem;
import net.mcreator.thebirchexpansion.item.GreenGlassItem;
import net.mcreator.thebirchexpansion.item.GreenGoldItem;
import net.mcreator.thebirchexpansion.item.GreenLapisItem;
import net.mcreator.thebirchexpansion.item.GreenNetheriteItem;
import net.mcreator.thebirchexpansion.item.GreenQuaItem;
import net.mcreator.thebirchexpansion.item.GreenStoneItem;
import net.mcreator.thebirchexpansion.item.GreenappleItem;
import net.mcreator.thebirchexpansion.item.GreencopItem;
import net.mcreator.thebirchexpansion.item.GreenironItem;
import net.mcreator.thebirchexpansion.item.GreyCopItem;
import net.mcreator.thebirchexpansion.item.GreyEmItem;
import net.mcreator.thebirchexpansion.item.GreyLapisItem;
import net.mcreator.thebirchexpansion.item.GreyStoneItem;
import net.mcreator.thebirchexpansion.item.GrquaItem;
import net.mcreator.thebirchexpansion.item.Gummy12Item;
import net.mcreator.thebirchexpansion.item.Gummy13Item;
import net.mcreator.thebirchexpansion.item.Gummy14Item;
import net.mcreator.thebirchexpansion.item.Gummy15Item;
import net.mcreator.thebirchexpansion.item.Gummy16Item;
import net.mcreator.thebirchexpansion.item.Gummy1Item;
import net.mcreator.thebirchexpansion.item.Gummy2Item;
import net.mcreator.thebirchexpansion.item.Gummy3Item;
import net.mcreator.thebirchexpansion.item.Gummy4Item;
import net.mcreator.thebirchexpansion.item.Gummy5Item;
import net.mcreator.thebirchexpansion.item.Gummy6Item;
import net.mcreator.thebirchexpansion.item.Gummy7Item;
import net.mcreator.thebirchexpansion.item.Gummy8Item;
import net.mcreator.thebirchexpansion.item.Gummy91Item;
import net.mcreator.thebirchexpansion.item.Gummy9Item;
import net.mcreator.thebirchexpansion.item.GummyohnoItem;
import net.mcreator.thebirchexpansion.item.GunBowItem;
import net.mcreator.thebirchexpansion.item.GunItem;
import net.mcreator.thebirchexpansion.item.GunTrimmedItem;
import net.mcreator.thebirchexpansion.item.HammerItem;
import net.mcreator.thebirchexpansion.item.HarHarItem;
import net.mcreator.thebirchexpansion.item.HawaiianPizzaItem;
import net.mcreator.thebirchexpansion.item.HellticeItem;
import net.mcreator.thebirchexpansion.item.HolyHandGrenadeItem;
import net.mcreator.thebirchexpansion.item.InterdimensionalTransportatorItem;
import net.mcreator.thebirchexpansion.item.IronBoxersItem;
import net.mcreator.thebirchexpansion.item.JenAppleItem;
import net.mcreator.thebirchexpansion.item.JencoinItem;
import net.mcreator.thebirchexpansion.item.JointItem;
import net.mcreator.thebirchexpansion.item.KaivaaSeTyhmaItem;
import net.mcreator.thebirchexpansion.item.KombuchaItem;
import net.mcreator.thebirchexpansion.item.LBDiamondItem;
import net.mcreator.thebirchexpansion.item.LBEmItem;
import net.mcreator.thebirchexpansion.item.LBLapisItem;
import net.mcreator.thebirchexpansion.item.LBQuaItem;
import net.mcreator.thebirchexpansion.item.LBStoneItem;
import net.mcreator.thebirchexpansion.item.LBironItem;
import net.mcreator.thebirchexpansion.item.LGironItem;
import net.mcreator.thebirchexpansion.item.LGquaItem;
import net.mcreator.thebirchexpansion.item.LGstoneItem;
import net.mcreator.thebirchexpansion.item.LbameItem;
import net.mcreator.thebirchexpansion.item.LbcopItem;
import net.mcreator.thebirchexpansion.item.LbglassItem;
import net.mcreator.thebirchexpansion.item.LbgoldItem;
import net.mcreator.thebirchexpansion.item.LbnethItem;
import net.mcreator.thebirchexpansion.item.LeatherBoxersItem;
import net.mcreator.thebirchexpansion.item.LgEmItem;
import net.mcreator.thebirchexpansion.item.LgameItem;
import net.mcreator.thebirchexpansion.item.LgcopItem;
import net.mcreator.thebirchexpansion.item.LgdiamondItem;
import net.mcreator.thebirchexpansion.item.LgglassItem;
import net.mcreator.thebirchexpansion.item.LggoldItem;
import net.mcreator.thebirchexpansion.item.LgnethItem;
import net.mcreator.thebirchexpansion.item.LightGrayLapisItem;
import net.mcreator.thebirchexpansion.item.LimeCopItem;
import net.mcreator.thebirchexpansion.item.LimeDiamondItem;
import net.mcreator.thebirchexpansion.item.LimeEmItem;
import net.mcreator.thebirchexpansion.item.LimeGoldItem;
import net.mcreator.thebirchexpansion.item.LimeLapisItem;
import net.mcreator.thebirchexpansion.item.LimeNetheriteItem;
import net.mcreator.thebirchexpansion.item.LimeQuaItem;
import net.mcreator.thebirchexpansion.item.LimeStoneItem;
import net.mcreator.thebirchexpansion.item.LimeameItem;
import net.mcreator.thebirchexpansion.item.LimeglassItem;
import net.mcreator.thebirchexpansion.item.LimeironItem;
import net.mcreator.thebirchexpansion.item.MagEmItem;
import net.mcreator.thebirchexpansion.item.MagLapisItem;
import net.mcreator.thebirchexpansion.item.MagStoneItem;
import net.mcreator.thebirchexpansion.item.MagcopItem;
import net.mcreator.thebirchexpansion.item.MagentaGlassItem;
import net.mcreator.thebirchexpansion.item.MagentaameItem;
import net.mcreator.thebirchexpansion.item.MagentadiamondItem;
import net.mcreator.thebirchexpansion.item.MagentagoldItem;
import net.mcreator.thebirchexpansion.item.MagentaironItem;
import net.mcreator.thebirchexpansion.item.MagentanethItem;
import net.mcreator.thebirchexpansion.item.MaximilianMusItem;
import net.mcreator.thebirchexpansion.item.MeatPizzaItem;
import net.mcreator.thebirchexpansion.item.MeattPizzaItem;
import net.mcreator.thebirchexpansion.item.MelonknifeItem;
import net.mcreator.thebirchexpansion.item.MquaItem;
import net.mcreator.thebirchexpansion.item.MrWhiteItem;
import net.mcreator.thebirchexpansion.item.NailBaseItem;
import net.mcreator.thebirchexpansion.item.NailItem;
import net.mcreator.thebirchexpansion.item.NeberteethItem;
import net.mcreator.thebirchexpansion.item.NetheriteAmethystBoxersItem;
import net.mcreator.thebirchexpansion.item.NetheriteBoxersItem;
import net.mcreator.thebirchexpansion.item.NoBarrelItem;
import net.mcreator.thebirchexpansion.item.NuggetItem;
import net.mcreator.thebirchexpansion.item.NuggetinBiscuitItem;
import net.mcreator.thebirchexpansion.item.OmegaFoodItem;
import net.mcreator.thebirchexpansion.item.OnionItem;
import net.mcreator.thebirchexpansion.item.OraQuaItem;
import net.mcreator.thebirchexpansion.item.OranLapisItem;
import net.mcreator.thebirchexpansion.item.OrangeAmeItem;
import net.mcreator.thebirchexpansion.item.OrangeCopItem;
import net.mcreator.thebirchexpansion.item.OrangeDiamondItem;
import net.mcreator.thebirchexpansion.item.OrangeEmItem;
import net.mcreator.thebirchexpansion.item.OrangeGlassItem;
import net.mcreator.thebirchexpansion.item.OrangeGoldItem;
import net.mcreator.thebirchexpansion.item.OrangeIronItem;
import net.mcreator.thebirchexpansion.item.OrangeNetheriteItem;
import net.mcreator.thebirchexpansion.item.OrangeStoneItem;
import net.mcreator.thebirchexpansion.item.PaddedCopperItem;
import net.mcreator.thebirchexpansion.item.PaddedDiamondItem;
import net.mcreator.thebirchexpansion.item.PaddedEmeraldItem;
import net.mcreator.thebirchexpansion.item.PaddedGlassSeratedItem;
import net.mcreator.thebirchexpansion.item.PaddedGoldItem;
import net.mcreator.thebirchexpansion.item.PaddedIronItem;
import net.mcreator.thebirchexpansion.item.PaddedLapisItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheramyItem;
import net.mcreator.thebirchexpansion.item.PaddedNetheriteItem;
import net.mcreator.thebirchexpansion.item.PaddedQuartzItem;
import net.mcreator.thebirchexpansion.item.PaddedRedstoneItem;
import net.mcreator.thebirchexpansion.item.PepperoniPizza2Item;
import net.mcreator.thebirchexpansion.item.PepperoniPizzaItem;
import net.mcreator.thebirchexpansion.item.PeppitestItem;
import net.mcreator.thebirchexpansion.item.PepporoniItem;
import net.mcreator.thebirchexpansion.item.PickassItem;
import net.mcreator.thebirchexpansion.item.PinkDiamondItem;
import net.mcreator.thebirchexpansion.item.PinkEmItem;
import net.mcreator.thebirchexpansion.item.PinkGoldItem;
import net.mcreator.thebirchexpansion.item.PinkLapisItem;
import net.mcreator.thebirchexpansion.item.PinkNetheriteItem;
import net.mcreator.thebirchexpansion.item.PinkStoneItem;
import net.mcreator.thebirchexpansion.item.PinkameItem;
import net.mcreator.thebirchexpansion.item.PinkcopItem;
import net.mcreator.thebirchexpansion.item.PinkglassItem;
import net.mcreator.thebirchexpansion.item.PinkironItem;
import net.mcreator.thebirchexpansion.item.PiquaItem;
import net.mcreator.thebirchexpansion.item.PitchForkItem;
import net.mcreator.thebirchexpansion.item.PopcornersItem;
import net.mcreator.thebirchexpansion.item.PopcornerscinnamonItem;
import net.mcreator.thebirchexpansion.item.PopcornerskettleItem;
import net.mcreator.thebirchexpansion.item.PopcornersseasaltItem;
import net.mcreator.thebirchexpansion.item.PopcornerssouronionNcremeItem;
import net.mcreator.thebirchexpansion.item.PopcornersspicyquesoItem;
import net.mcreator.thebirchexpansion.item.PopcornerssweetchiliItem;
import net.mcreator.thebirchexpansion.item.PquaItem;
import net.mcreator.thebirchexpansion.item.ProcessedWeedItem;
import net.mcreator.thebirchexpansion.item.PureitheItem;
import net.mcreator.thebirchexpansion.item.PurpEmItem;
import net.mcreator.thebirchexpansion.item.PurpStoneItem;
import net.mcreator.thebirchexpansion.item.PurpcopItem;
import net.mcreator.thebirchexpansion.item.PyriteAxeItem;
import net.mcreator.thebirchexpansion.item.PyriteHoeItem;
import net.mcreator.thebirchexpansion.item.PyriteNuggetItem;
import net.mcreator.thebirchexpansion.item.PyritePickaxeItem;
import net.mcreator.thebirchexpansion.item.PyriteShovelItem;
import net.mcreator.thebirchexpansion.item.PyriteSwordItem;
import net.mcreator.thebirchexpansion.item.RawMeatswordItem;
import net.mcreator.thebirchexpansion.item.RawMeattItem;
import net.mcreator.thebirchexpansion.item.RawNuggieItem;
import net.mcreator.thebirchexpansion.item.RawSupremeItem;
import net.mcreator.thebirchexpansion.item.RawVeggieItem;
import net.mcreator.thebirchexpansion.item.RawcheeseItem;
import net.mcreator.thebirchexpansion.item.RawmeatItem;
import net.mcreator.thebirchexpansion.item.RedAmeItem;
import net.mcreator.thebirchexpansion.item.RedCopperItem;
import net.mcreator.thebirchexpansion.item.RedDiamondItem;
import net.mcreator.thebirchexpansion.item.RedEmItem;
import net.mcreator.thebirchexpansion.item.RedGlassItem;
import net.mcreator.thebirchexpansion.item.RedGoldItem;
import net.mcreator.thebirchexpansion.item.RedLapisItem;
import net.mcreator.thebirchexpansion.item.RedNetheriteItem;
import net.mcreator.thebirchexpansion.item.RedQuaItem;
import net.mcreator.thebirchexpansion.item.RedironItem;
import net.mcreator.thebirchexpansion.item.RedstoneItem;
import net.mcreator.thebirchexpansion.item.ResignationdiscItem;
import net.mcreator.thebirchexpansion.item.RhymeDrinkItem;
import net.mcreator.thebirchexpansion.item.RiveraJuiceItem;
import net.mcreator.thebirchexpansion.item.RottenGreenAppleItem;
import net.mcreator.thebirchexpansion.item.STKTItem;
import net.mcreator.thebirchexpansion.item.ShorterBarrelItem;
import net.mcreator.thebirchexpansion.item.ShotgunItem;
import net.mcreator.thebirchexpansion.item.ShotgunshellitemItem;
import net.mcreator.thebirchexpansion.item.SilverBulletItem;
import net.mcreator.thebirchexpansion.item.SkinflabItem;
import net.mcreator.thebirchexpansion.item.SonichuItem;
import net.mcreator.thebirchexpansion.item.SteelbowItem;
import net.mcreator.thebirchexpansion.item.SteelropeItem;
import net.mcreator.thebirchexpansion.item.SuperDuperFoodItem;
import net.mcreator.thebirchexpansion.item.SuperFoodItem;
import net.mcreator.thebirchexpansion.item.SuperWandItem;
import net.mcreator.thebirchexpansion.item.SupremePizzaItem;
import net.mcreator.thebirchexpansion.item.TastyCakeItem;
import net.mcreator.thebirchexpansion.item.TheT1phoneItem;
import net.mcreator.thebirchexpansion.item.ThickSwampWaterItem;
import net.mcreator.thebirchexpansion.item.TrumpSteaksItem;
import net.mcreator.thebirchexpansion.item.UnholyHandgrenadeItem;
import net.mcreator.thebirchexpansion.item.Upgarde2Item;
import net.mcreator.thebirchexpansion.item.Upgarde4Item;
import net.mcreator.thebirchexpansion.item.Upgrade1Item;
import net.mcreator.thebirchexpansion.item.Upgrade3Item;
import net.mcreator.thebirchexpansion.item.Upgrade5Item;
import net.mcreator.thebirchexpansion.item.UselessguitarItem;
import net.mcreator.thebirchexpansion.item.UziiItem;
import net.mcreator.thebirchexpansion.item.VeggiePizzaItem;
import net.mcreator.thebirchexpansion.item.VeryRepectableWomanItem;
import net.mcreator.thebirchexpansion.item.VioletAmeItem;
import net.mcreator.thebirchexpansion.item.VioletDiamondItem;
import net.mcreator.thebirchexpansion.item.VioletGoldItem;
import net.mcreator.thebirchexpansion.item.VioletLapisItem;
import net.mcreator.thebirchexpansion.item.VioletNetheriteItem;
import net.mcreator.thebirchexpansion.item.VioletglassItem;
import net.mcreator.thebirchexpansion.item.VioletironItem;
import net.mcreator.thebirchexpansion.item.WhiQuaItem;
import net.mcreator.thebirchexpansion.item.WhitcopItem;
import net.mcreator.thebirchexpansion.item.WhiteAMeItem;
import net.mcreator.thebirchexpansion.item.WhiteDiamondItem;
import net.mcreator.thebirchexpansion.item.WhiteEmItem;
import net.mcreator.thebirchexpansion.item.WhiteGoldItem;
import net.mcreator.thebirchexpansion.item.WhiteLapisItem;
import net.mcreator.thebirchexpansion.item.WhiteNetheriteItem;
import net.mcreator.thebirchexpansion.item.WhiteStoneItem;
import net.mcreator.thebirchexpansion.item.WhiteglasItem;
import net.mcreator.thebirchexpansion.item.WhiteironItem;
import net.mcreator.thebirchexpansion.item.WtfgunItem;
import net.mcreator.thebirchexpansion.item.YellQuaItem;
import net.mcreator.thebirchexpansion.item.YelloLapisItem;
import net.mcreator.thebirchexpansion.item.YellowCopItem;
import net.mcreator.thebirchexpansion.item.YellowDiamondItem;
import net.mcreator.thebirchexpansion.item.YellowEmItem;
import net.mcreator.thebirchexpansion.item.YellowGlassItem;
import net.mcreator.thebirchexpansion.item.YellowGoldItem;
import net.mcreator.thebirchexpansion.item.YellowIronItem;
import net.mcreator.thebirchexpansion.item.YellowNetheriteItem;
import net.mcreator.thebirchexpansion.item.YellowStoneItem;
import net.mcreator.thebirchexpansion.item.YellowameItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThebitchexpansionModItems {
	/**
	 * Must stay the first field. A field declared above it could not even compile against
	 * REGISTRY, and one that reached it through block or doubleBlock would find it still null,
	 * because Java runs static initialisers top to bottom. The namespace string given here becomes
	 * the namespace of every id in this file, so register("birch_pickaxe", ...) yields the id
	 * <namespace>:birch_pickaxe. DeferredRegister throws if an entry is added after the item
	 * registry event has fired, so new entries belong in this static initialiser, not in code that
	 * runs later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thebitchexpansion");
	/**
	 * register stores only the name and the supplier. new BirchPickaxeItem() does not run until
	 * Forge's item registry event, and the registry then keeps that single instance for every
	 * stack of this item. Calling BIRCH_PICKAXE.get() before that event throws because the handle
	 * is still empty, so static code elsewhere should keep the RegistryObject and call get() late,
	 * not cache the Item early.
	 */
	public static final RegistryObject<Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", () -> new BirchPickaxeItem());
	/**
	 * The birch tool entries each get their own id and their own instance. Nothing at registration
	 * ties them together, so any grouping, whether by tag, recipe or tier, has to come from the
	 * item classes or from data files keyed by these ids.
	 */
	public static final RegistryObject<Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());
	public static final RegistryObject<Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());
	public static final RegistryObject<Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", () -> new BirchShovelItem());
	public static final RegistryObject<Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());
	/**
	 * An id must be a valid resource path, which allows only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash. An uppercase letter or a space in a string
	 * like this one makes the ResourceLocation built from it throw during registration, and the
	 * mod then fails to load.
	 */
	public static final RegistryObject<Item> BITCHSTICK = REGISTRY.register("bitchstick", () -> new BitchstickItem());
	/**
	 * Registering the same string twice in this DeferredRegister makes the second register call
	 * throw. Each name, such as glass_serated here and padded_glass_serated on the next line, must
	 * therefore be unique across the whole file, and that includes the ids that block and
	 * doubleBlock take from block handles.
	 */
	public static final RegistryObject<Item> GLASS_SERATED = REGISTRY.register("glass_serated", () -> new GlassSeratedItem());
	public static final RegistryObject<Item> PADDED_GLASS_SERATED = REGISTRY.register("padded_glass_serated", () -> new PaddedGlassSeratedItem());
	/**
	 * The padded entries are split in two: gold, iron, diamond, netherite and netheramy are here,
	 * while copper, lapis, quartz, redstone and emerald come further down. Position only changes
	 * the order in which DeferredRegister adds them. The ids, and so the saves and recipes that
	 * use them, are the same either way.
	 */
	public static final RegistryObject<Item> PADDED_GOLD = REGISTRY.register("padded_gold", () -> new PaddedGoldItem());
	public static final RegistryObject<Item> PADDED_IRON = REGISTRY.register("padded_iron", () -> new PaddedIronItem());
	public static final RegistryObject<Item> PADDED_DIAMOND = REGISTRY.register("padded_diamond", () -> new PaddedDiamondItem());
	public static final RegistryObject<Item> PADDED_NETHERITE = REGISTRY.register("padded_netherite", () -> new PaddedNetheriteItem());
	public static final RegistryObject<Item> PADDED_NETHERAMY = REGISTRY.register("padded_netheramy", () -> new PaddedNetheramyItem());
	/**
	 * Ids are taken exactly as written. red_glass has an underscore, while limeglass and cyanglass
	 * a few lines down do not. Models, language keys, recipes and tags must spell each id the same
	 * way; for this line the item language key is item.<namespace>.red_glass.
	 */
	public static final RegistryObject<Item> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassItem());
	public static final RegistryObject<Item> ORANGE_GLASS = REGISTRY.register("orange_glass", () -> new OrangeGlassItem());
	public static final RegistryObject<Item> YELLOW_GLASS = REGISTRY.register("yellow_glass", () -> new YellowGlassItem());
	public static final RegistryObject<Item> LIMEGLASS = REGISTRY.register("limeglass", () -> new LimeglassItem());
	public static final RegistryObject<Item> CYANGLASS = REGISTRY.register("cyanglass", () -> new CyanglassItem());
	public static final RegistryObject<Item> BLUEGLASS = REGISTRY.register("blueglass", () -> new BlueglassItem());
	public static final RegistryObject<Item> VIOLETGLASS = REGISTRY.register("violetglass", () -> new VioletglassItem());
	public static final RegistryObject<Item> PINKGLASS = REGISTRY.register("pinkglass", () -> new PinkglassItem());
	public static final RegistryObject<Item> BLACKGLASS = REGISTRY.register("blackglass", () -> new BlackglassItem());
	public static final RegistryObject<Item> GRAYGLASS = REGISTRY.register("grayglass", () -> new GrayglassItem());
	/**
	 * Ids are never derived from field names. Here the field and the string are both spelled
	 * whiteglas. Changing only the string keeps the field as it is but moves the item to a new id,
	 * and existing saves and data files that name the old id no longer find it.
	 */
	public static final RegistryObject<Item> WHITEGLAS = REGISTRY.register("whiteglas", () -> new WhiteglasItem());
	/**
	 * Each color variant of a material is its own independent entry, and the registry keeps no
	 * link between red_gold and the other gold ids. Anything that treats them as a family, such as
	 * a tag or a recipe, has to list every id by name.
	 */
	public static final RegistryObject<Item> RED_GOLD = REGISTRY.register("red_gold", () -> new RedGoldItem());
	public static final RegistryObject<Item> ORANGE_GOLD = REGISTRY.register("orange_gold", () -> new OrangeGoldItem());
	public static final RegistryObject<Item> YELLOW_GOLD = REGISTRY.register("yellow_gold", () -> new YellowGoldItem());
	public static final RegistryObject<Item> GREEN_GOLD = REGISTRY.register("green_gold", () -> new GreenGoldItem());
	public static final RegistryObject<Item> LIME_GOLD = REGISTRY.register("lime_gold", () -> new LimeGoldItem());
	public static final RegistryObject<Item> CYAN_GOLD = REGISTRY.register("cyan_gold", () -> new CyanGoldItem());
	public static final RegistryObject<Item> BLUE_GOLD = REGISTRY.register("blue_gold", () -> new BlueGoldItem());
	public static final RegistryObject<Item> VIOLET_GOLD = REGISTRY.register("violet_gold", () -> new VioletGoldItem());
	public static final RegistryObject<Item> PINK_GOLD = REGISTRY.register("pink_gold", () -> new PinkGoldItem());
	public static final RegistryObject<Item> BLACK_GOLD = REGISTRY.register("black_gold", () -> new BlackGoldItem());
	public static final RegistryObject<Item> GRAY_GOLD = REGISTRY.register("gray_gold", () -> new GrayGoldItem());
	public static final RegistryObject<Item> WHITE_GOLD = REGISTRY.register("white_gold", () -> new WhiteGoldItem());
	/**
	 * The iron ids join color and material without an underscore, as in rediron, while the gold
	 * run above uses red_gold. The default item model lookup therefore expects a file named
	 * rediron.json under the item models folder of the mod namespace.
	 */
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	public static final RegistryObject<Item> ORANGE_IRON = REGISTRY.register("orange_iron", () -> new OrangeIronItem());
	public static final RegistryObject<Item> YELLOW_IRON = REGISTRY.register("yellow_iron", () -> new YellowIronItem());
	public static final RegistryObject<Item> GREENIRON = REGISTRY.register("greeniron", () -> new GreenironItem());
	public static final RegistryObject<Item> LIMEIRON = REGISTRY.register("limeiron", () -> new LimeironItem());
	public static final RegistryObject<Item> CYANIRON = REGISTRY.register("cyaniron", () -> new CyanironItem());
	public static final RegistryObject<Item> BLUEIRON = REGISTRY.register("blueiron", () -> new BlueironItem());
	public static final RegistryObject<Item> VIOLETIRON = REGISTRY.register("violetiron", () -> new VioletironItem());
	public static final RegistryObject<Item> PINKIRON = REGISTRY.register("pinkiron", () -> new PinkironItem());
	public static final RegistryObject<Item> BLACKIRON = REGISTRY.register("blackiron", () -> new BlackironItem());
	public static final RegistryObject<Item> GRAYIRON = REGISTRY.register("grayiron", () -> new GrayironItem());
	public static final RegistryObject<Item> WHITEIRON = REGISTRY.register("whiteiron", () -> new WhiteironItem());
	/**
	 * Every entry in the diamond run is built from a no-argument constructor. Whatever stats or
	 * behaviour these variants have lives in their item classes, because nothing here passes
	 * configuration to them.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> ORANGE_DIAMOND = REGISTRY.register("orange_diamond", () -> new OrangeDiamondItem());
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND = REGISTRY.register("green_diamond", () -> new GreenDiamondItem());
	public static final RegistryObject<Item> LIME_DIAMOND = REGISTRY.register("lime_diamond", () -> new LimeDiamondItem());
	public static final RegistryObject<Item> CYAN_DIAMOND = REGISTRY.register("cyan_diamond", () -> new CyanDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> VIOLET_DIAMOND = REGISTRY.register("violet_diamond", () -> new VioletDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkDiamondItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> GRAY_DIAMOND = REGISTRY.register("gray_diamond", () -> new GrayDiamondItem());
	public static final RegistryObject<Item> WHITE_DIAMOND = REGISTRY.register("white_diamond", () -> new WhiteDiamondItem());
	/**
	 * Twelve colors are registered in this run, red through white, in the same order as the gold,
	 * iron and diamond runs above. Keeping new colors in that order only helps a reader, since the
	 * registry looks entries up by name, not by position.
	 */
	public static final RegistryObject<Item> RED_NETHERITE = REGISTRY.register("red_netherite", () -> new RedNetheriteItem());
	public static final RegistryObject<Item> ORANGE_NETHERITE = REGISTRY.register("orange_netherite", () -> new OrangeNetheriteItem());
	public static final RegistryObject<Item> YELLOW_NETHERITE = REGISTRY.register("yellow_netherite", () -> new YellowNetheriteItem());
	public static final RegistryObject<Item> GREEN_NETHERITE = REGISTRY.register("green_netherite", () -> new GreenNetheriteItem());
	public static final RegistryObject<Item> LIME_NETHERITE = REGISTRY.register("lime_netherite", () -> new LimeNetheriteItem());
	public static final RegistryObject<Item> CYAN_NETHERITE = REGISTRY.register("cyan_netherite", () -> new CyanNetheriteItem());
	public static final RegistryObject<Item> BLUE_NETHERITE = REGISTRY.register("blue_netherite", () -> new BlueNetheriteItem());
	public static final RegistryObject<Item> VIOLET_NETHERITE = REGISTRY.register("violet_netherite", () -> new VioletNetheriteItem());
	public static final RegistryObject<Item> PINK_NETHERITE = REGISTRY.register("pink_netherite", () -> new PinkNetheriteItem());
	public static final RegistryObject<Item> BLACK_NETHERITE = REGISTRY.register("black_netherite", () -> new BlackNetheriteItem());
	public static final RegistryObject<Item> GRAY_NETHERITE = REGISTRY.register("gray_netherite", () -> new GrayNetheriteItem());
	public static final RegistryObject<Item> WHITE_NETHERITE = REGISTRY.register("white_netherite", () -> new WhiteNetheriteItem());
	/**
	 * The ame ids mix three forms: red_ame and orange_ame, then yellowame, limeame and pinkame,
	 * then gray_a_me and white_a_me. Each field name is its id in upper case, for example
	 * GRAY_A_ME for gray_a_me, so finding an entry by its id means matching that exact spelling.
	 */
	public static final RegistryObject<Item> RED_AME = REGISTRY.register("red_ame", () -> new RedAmeItem());
	public static final RegistryObject<Item> ORANGE_AME = REGISTRY.register("orange_ame", () -> new OrangeAmeItem());
	public static final RegistryObject<Item> YELLOWAME = REGISTRY.register("yellowame", () -> new YellowameItem());
	public static final RegistryObject<Item> GREEN_AME = REGISTRY.register("green_ame", () -> new GreenAmeItem());
	public static final RegistryObject<Item> LIMEAME = REGISTRY.register("limeame", () -> new LimeameItem());
	public static final RegistryObject<Item> CYAN_AME = REGISTRY.register("cyan_ame", () -> new CyanAmeItem());
	public static final RegistryObject<Item> BLUE_AME = REGISTRY.register("blue_ame", () -> new BlueAmeItem());
	public static final RegistryObject<Item> VIOLET_AME = REGISTRY.register("violet_ame", () -> new VioletAmeItem());
	public static final RegistryObject<Item> PINKAME = REGISTRY.register("pinkame", () -> new PinkameItem());
	public static final RegistryObject<Item> BLACK_AME = REGISTRY.register("black_ame", () -> new BlackAmeItem());
	public static final RegistryObject<Item> GRAY_A_ME = REGISTRY.register("gray_a_me", () -> new GrayAMeItem());
	public static final RegistryObject<Item> WHITE_A_ME = REGISTRY.register("white_a_me", () -> new WhiteAMeItem());
	/**
	 * GREEN_GLASS sits apart from the glass run at the top. Registration follows declaration
	 * order, so it is added after the twelve ame entries, but its id and its behaviour do not
	 * depend on where it sits.
	 */
	public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass", () -> new GreenGlassItem());
	/**
	 * Spawn eggs take the entity's RegistryObject, not the entity type itself. ForgeSpawnEggItem
	 * accepts a supplier, so MOOBLOOM is resolved only when the egg needs its type, after entity
	 * types have been registered. The two ints are the egg's base and spot colors, and each egg
	 * here sets its own pair.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.MOOBLOOM, -987288, -9728, new Item.Properties()));
	/**
	 * Same egg pattern, split over two lines. A new egg needs only a unique id, the entity's
	 * RegistryObject and two color ints. The entity handle must come from an entity
	 * DeferredRegister that is also attached to the mod bus, or the supplier stays empty when the
	 * egg is used.
	 */
	public static final RegistryObject<Item> BLOOMCOCK_SPAWN_EGG = REGISTRY.register("bloomcock_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOMCOCK, -103, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> MR_WHITE = REGISTRY.register("mr_white", () -> new MrWhiteItem());
	public static final RegistryObject<Item> POPCORNERS = REGISTRY.register("popcorners", () -> new PopcornersItem());
	public static final RegistryObject<Item> FUNYUNS = REGISTRY.register("funyuns", () -> new FunyunsItem());
	/**
	 * First use of block. The id is not written here; block reads it from the block's own registry
	 * handle, so this item and its block always share a path, and renaming the block's id renames
	 * this item's id too. ONIONPLANT and the ONION entry below are two different items with two
	 * different ids.
	 */
	public static final RegistryObject<Item> ONIONPLANT = block(ThebitchexpansionModBlocks.ONIONPLANT);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * Blocks routed through block get a plain BlockItem with default properties. A block that
	 * needs a custom item class must be registered with REGISTRY.register and an explicit supplier
	 * instead, and that explicit id must still not collide with the path the block is registered
	 * under.
	 */
	public static final RegistryObject<Item> DAHLIA = block(ThebitchexpansionModBlocks.DAHLIA);
	public static final RegistryObject<Item> CHRYSANTHEMUM = block(ThebitchexpansionModBlocks.CHRYSANTHEMUM);
	public static final RegistryObject<Item> MARIGOLD = block(ThebitchexpansionModBlocks.MARIGOLD);
	/**
	 * doubleBlock differs from block only in the class it builds, a DoubleHighBlockItem. That
	 * vanilla class clears the position above the one being placed before placing the block, so it
	 * suits blocks that fill two stacked spaces. The id still comes from the block's own path.
	 */
	public static final RegistryObject<Item> CARNATION = doubleBlock(ThebitchexpansionModBlocks.CARNATION);
	/**
	 * Custom items and block items can be interleaved freely. Mixing REGISTRY.register and block
	 * calls in one list changes nothing except the order in which entries are added.
	 */
	public static final RegistryObject<Item> CHEATWAND = REGISTRY.register("cheatwand", () -> new CheatwandItem());
	public static final RegistryObject<Item> LAVANDER = block(ThebitchexpansionModBlocks.LAVANDER);
	/**
	 * A block entry reads its block only inside the supplier, and that supplier runs when Forge
	 * builds the items, after the block registry has been filled. ThebitchexpansionModBlocks
	 * therefore has to have its own DeferredRegister attached to the mod bus, or block.get()
	 * throws at that point.
	 */
	public static final RegistryObject<Item> BEEWORKSTATION = block(ThebitchexpansionModBlocks.BEEWORKSTATION);
	public static final RegistryObject<Item> GOD_SMITER = REGISTRY.register("god_smiter", () -> new GodSmiterItem());
	/**
	 * Color ints are written as signed decimal values, and any int value is accepted. The same
	 * value can appear in more than one egg, as several pairs further down show.
	 */
	public static final RegistryObject<Item> BLOOM_HOG_SPAWN_EGG = REGISTRY.register("bloom_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BLOOM_HOG, -10240, -9834619, new Item.Properties()));
	public static final RegistryObject<Item> CLUMP = REGISTRY.register("clump", () -> new ClumpItem());
	public static final RegistryObject<Item> FUEL = block(ThebitchexpansionModBlocks.FUEL);
	public static final RegistryObject<Item> REFRENCE = block(ThebitchexpansionModBlocks.REFRENCE);
	public static final RegistryObject<Item> PICKASS = REGISTRY.register("pickass", () -> new PickassItem());
	public static final RegistryObject<Item> BIRCHBRICKS = block(ThebitchexpansionModBlocks.BIRCHBRICKS);
	public static final RegistryObject<Item> ASS = REGISTRY.register("ass", () -> new AssItem());
	public static final RegistryObject<Item> VERY_REPECTABLE_WOMAN = REGISTRY.register("very_repectable_woman", () -> new VeryRepectableWomanItem());
	public static final RegistryObject<Item> KAIVAA_SE_TYHMA = REGISTRY.register("kaivaa_se_tyhma", () -> new KaivaaSeTyhmaItem());
	public static final RegistryObject<Item> GHOSTPEPPER = block(ThebitchexpansionModBlocks.GHOSTPEPPER);
	public static final RegistryObject<Item> FAKEGRASS = block(ThebitchexpansionModBlocks.FAKEGRASS);
	public static final RegistryObject<Item> GODROD = REGISTRY.register("godrod", () -> new GodrodItem());
	public static final RegistryObject<Item> CIRCUMSICISON = REGISTRY.register("circumsicison", () -> new CircumsicisonItem());
	public static final RegistryObject<Item> SKINFLAB = REGISTRY.register("skinflab", () -> new SkinflabItem());
	public static final RegistryObject<Item> KOMBUCHA = REGISTRY.register("kombucha", () -> new KombuchaItem());
	public static final RegistryObject<Item> BALDING = REGISTRY.register("balding", () -> new BaldingItem());
	/**
	 * For a BlockItem the display name key comes from the block, in the form
	 * block.<namespace>.<path>, not from item.<namespace>.<path>. Language files for entries made
	 * by block and doubleBlock therefore use the block key.
	 */
	public static final RegistryObject<Item> BIRCHORE = block(ThebitchexpansionModBlocks.BIRCHORE);
	public static final RegistryObject<Item> BIRCH_DEEPSLATE = block(ThebitchexpansionModBlocks.BIRCH_DEEPSLATE);
	/**
	 * The magenta variants form a separate run whose ids join color and material without an
	 * underscore, for example magentagold beside red_gold above. Every data file that refers to
	 * them must use the exact string.
	 */
	public static final RegistryObject<Item> MAGENTA_GLASS = REGISTRY.register("magenta_glass", () -> new MagentaGlassItem());
	public static final RegistryObject<Item> MAGENTAGOLD = REGISTRY.register("magentagold", () -> new MagentagoldItem());
	public static final RegistryObject<Item> MAGENTAIRON = REGISTRY.register("magentairon", () -> new MagentaironItem());
	public static final RegistryObject<Item> MAGENTADIAMOND = REGISTRY.register("magentadiamond", () -> new MagentadiamondItem());
	public static final RegistryObject<Item> MAGENTANETH = REGISTRY.register("magentaneth", () -> new MagentanethItem());
	public static final RegistryObject<Item> MAGENTAAME = REGISTRY.register("magentaame", () -> new MagentaameItem());
	/**
	 * The second half of the padded set starts here. Like the first half, each entry is
	 * independent, so nothing breaks if one half is moved relative to the other, as long as every
	 * id stays unique.
	 */
	public static final RegistryObject<Item> PADDED_COPPER = REGISTRY.register("padded_copper", () -> new PaddedCopperItem());
	public static final RegistryObject<Item> PADDED_LAPIS = REGISTRY.register("padded_lapis", () -> new PaddedLapisItem());
	public static final RegistryObject<Item> PADDED_QUARTZ = REGISTRY.register("padded_quartz", () -> new PaddedQuartzItem());
	public static final RegistryObject<Item> PADDED_REDSTONE = REGISTRY.register("padded_redstone", () -> new PaddedRedstoneItem());
	public static final RegistryObject<Item> PADDED_EMERALD = REGISTRY.register("padded_emerald", () -> new PaddedEmeraldItem());
	/**
	 * Each field name copies its id's spelling, so the second and fourth entries are UPGARDE_2 and
	 * UPGARDE_4, with ids upgarde_2 and upgarde_4. Code and data files must use those exact forms,
	 * and the first, third and fifth entries use upgrade.
	 */
	public static final RegistryObject<Item> UPGRADE_1 = REGISTRY.register("upgrade_1", () -> new Upgrade1Item());
	public static final RegistryObject<Item> UPGARDE_2 = REGISTRY.register("upgarde_2", () -> new Upgarde2Item());
	public static final RegistryObject<Item> UPGRADE_3 = REGISTRY.register("upgrade_3", () -> new Upgrade3Item());
	public static final RegistryObject<Item> UPGARDE_4 = REGISTRY.register("upgarde_4", () -> new Upgarde4Item());
	public static final RegistryObject<Item> UPGRADE_5 = REGISTRY.register("upgrade_5", () -> new Upgrade5Item());
	/**
	 * Fifteen copper entries are registered here, and bcop further down makes sixteen. red_copper
	 * writes the material out in full, while the rest shorten it to cop, with or without an
	 * underscore, and each string is matched exactly.
	 */
	public static final RegistryObject<Item> RED_COPPER = REGISTRY.register("red_copper", () -> new RedCopperItem());
	public static final RegistryObject<Item> ORANGE_COP = REGISTRY.register("orange_cop", () -> new OrangeCopItem());
	public static final RegistryObject<Item> YELLOW_COP = REGISTRY.register("yellow_cop", () -> new YellowCopItem());
	public static final RegistryObject<Item> LIME_COP = REGISTRY.register("lime_cop", () -> new LimeCopItem());
	/**
	 * greencop comes after lime_cop, while the gold, iron and diamond runs put green before lime.
	 * The order within a run has no effect on the ids.
	 */
	public static final RegistryObject<Item> GREENCOP = REGISTRY.register("greencop", () -> new GreencopItem());
	public static final RegistryObject<Item> CYANCOP = REGISTRY.register("cyancop", () -> new CyancopItem());
	/**
	 * lbcop, purpcop and magcop are colors that the twelve-entry runs above do not have. The
	 * registry does not need every material to have the same set of colors, so a run can carry
	 * more entries than another.
	 */
	public static final RegistryObject<Item> LBCOP = REGISTRY.register("lbcop", () -> new LbcopItem());
	public static final RegistryObject<Item> BLUECOP = REGISTRY.register("bluecop", () -> new BluecopItem());
	public static final RegistryObject<Item> PURPCOP = REGISTRY.register("purpcop", () -> new PurpcopItem());
	public static final RegistryObject<Item> MAGCOP = REGISTRY.register("magcop", () -> new MagcopItem());
	public static final RegistryObject<Item> PINKCOP = REGISTRY.register("pinkcop", () -> new PinkcopItem());
	public static final RegistryObject<Item> BLACK_COP = REGISTRY.register("black_cop", () -> new BlackCopItem());
	public static final RegistryObject<Item> GREY_COP = REGISTRY.register("grey_cop", () -> new GreyCopItem());
	public static final RegistryObject<Item> LGCOP = REGISTRY.register("lgcop", () -> new LgcopItem());
	public static final RegistryObject<Item> WHITCOP = REGISTRY.register("whitcop", () -> new WhitcopItem());
	public static final RegistryObject<Item> USELESSGUITAR = REGISTRY.register("uselessguitar", () -> new UselessguitarItem());
	/**
	 * The lb and lg entries are registered in pairs per material, lbglass then lgglass, on through
	 * lbame and lgame. Each pair is two independent ids, and the field names copy them, with
	 * L_BIRON and L_GIRON taking the underscore from l_biron and l_giron.
	 */
	public static final RegistryObject<Item> LBGLASS = REGISTRY.register("lbglass", () -> new LbglassItem());
	public static final RegistryObject<Item> LGGLASS = REGISTRY.register("lgglass", () -> new LgglassItem());
	public static final RegistryObject<Item> LBGOLD = REGISTRY.register("lbgold", () -> new LbgoldItem());
	public static final RegistryObject<Item> LGGOLD = REGISTRY.register("lggold", () -> new LggoldItem());
	public static final RegistryObject<Item> L_BIRON = REGISTRY.register("l_biron", () -> new LBironItem());
	public static final RegistryObject<Item> L_GIRON = REGISTRY.register("l_giron", () -> new LGironItem());
	public static final RegistryObject<Item> LB_DIAMOND = REGISTRY.register("lb_diamond", () -> new LBDiamondItem());
	public static final RegistryObject<Item> LGDIAMOND = REGISTRY.register("lgdiamond", () -> new LgdiamondItem());
	public static final RegistryObject<Item> LBNETH = REGISTRY.register("lbneth", () -> new LbnethItem());
	public static final RegistryObject<Item> LGNETH = REGISTRY.register("lgneth", () -> new LgnethItem());
	public static final RegistryObject<Item> LBAME = REGISTRY.register("lbame", () -> new LbameItem());
	public static final RegistryObject<Item> LGAME = REGISTRY.register("lgame", () -> new LgameItem());
	/**
	 * The lapis variants are split: six are here, nine more follow the armor entries, starting at
	 * lb_lapis, and brownlapis comes later still. The split does not affect any id.
	 */
	public static final RegistryObject<Item> RED_LAPIS = REGISTRY.register("red_lapis", () -> new RedLapisItem());
	public static final RegistryObject<Item> ORAN_LAPIS = REGISTRY.register("oran_lapis", () -> new OranLapisItem());
	public static final RegistryObject<Item> YELLO_LAPIS = REGISTRY.register("yello_lapis", () -> new YelloLapisItem());
	public static final RegistryObject<Item> LIME_LAPIS = REGISTRY.register("lime_lapis", () -> new LimeLapisItem());
	public static final RegistryObject<Item> GREEN_LAPIS = REGISTRY.register("green_lapis", () -> new GreenLapisItem());
	public static final RegistryObject<Item> CYAN_LAPIS = REGISTRY.register("cyan_lapis", () -> new CyanLapisItem());
	/**
	 * Armor pieces are nested types of one outer class. Each piece gets its own id and its own
	 * instance. The suffixes _helmet, _chestplate, _leggings and _boots are just part of each id
	 * string; Forge adds nothing to the name.
	 */
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_HELMET = REGISTRY.register("birch_armor_armor_helmet", () -> new BirchArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_armor_chestplate", () -> new BirchArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_armor_leggings", () -> new BirchArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_ARMOR_BOOTS = REGISTRY.register("birch_armor_armor_boots", () -> new BirchArmorArmorItem.Boots());
	/**
	 * The four god armor pieces follow the same layout. Nothing here registers them as a set, so
	 * removing one line removes only that slot's item and leaves the other three registered.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());
	public static final RegistryObject<Item> LB_LAPIS = REGISTRY.register("lb_lapis", () -> new LBLapisItem());
	public static final RegistryObject<Item> BLUE_LAPIS = REGISTRY.register("blue_lapis", () -> new BlueLapisItem());
	public static final RegistryObject<Item> VIOLET_LAPIS = REGISTRY.register("violet_lapis", () -> new VioletLapisItem());
	public static final RegistryObject<Item> MAG_LAPIS = REGISTRY.register("mag_lapis", () -> new MagLapisItem());
	public static final RegistryObject<Item> PINK_LAPIS = REGISTRY.register("pink_lapis", () -> new PinkLapisItem());
	public static final RegistryObject<Item> BLACK_LAPIS = REGISTRY.register("black_lapis", () -> new BlackLapisItem());
	public static final RegistryObject<Item> GREY_LAPIS = REGISTRY.register("grey_lapis", () -> new GreyLapisItem());
	/**
	 * light_gray_lapis spells the color out, while the matching ids in other runs use the short
	 * forms lg or l_g, for example lgcop and l_gstone. A tag or recipe covering every light gray
	 * variant has to list each spelling.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_LAPIS = REGISTRY.register("light_gray_lapis", () -> new LightGrayLapisItem());
	public static final RegistryObject<Item> WHITE_LAPIS = REGISTRY.register("white_lapis", () -> new WhiteLapisItem());
	/**
	 * The brown entries use short ids: brow_glass, bgold, b_iron, bdiamond, bneth, bame, bcop and
	 * brownlapis. Whether an underscore follows the b differs from entry to entry, and only the
	 * exact string counts.
	 */
	public static final RegistryObject<Item> BROW_GLASS = REGISTRY.register("brow_glass", () -> new BrowGlassItem());
	public static final RegistryObject<Item> BGOLD = REGISTRY.register("bgold", () -> new BgoldItem());
	public static final RegistryObject<Item> B_IRON = REGISTRY.register("b_iron", () -> new BIronItem());
	public static final RegistryObject<Item> BDIAMOND = REGISTRY.register("bdiamond", () -> new BdiamondItem());
	public static final RegistryObject<Item> BNETH = REGISTRY.register("bneth", () -> new BnethItem());
	public static final RegistryObject<Item> BAME = REGISTRY.register("bame", () -> new BameItem());
	public static final RegistryObject<Item> BCOP = REGISTRY.register("bcop", () -> new BcopItem());
	public static final RegistryObject<Item> BROWNLAPIS = REGISTRY.register("brownlapis", () -> new BrownlapisItem());
	/**
	 * The quartz run has sixteen entries, from red_qua to brqua. Several ids share only a letter
	 * or two, such as bqua, blqua and brqua, so a data file must match each one character for
	 * character.
	 */
	public static final RegistryObject<Item> RED_QUA = REGISTRY.register("red_qua", () -> new RedQuaItem());
	public static final RegistryObject<Item> ORA_QUA = REGISTRY.register("ora_qua", () -> new OraQuaItem());
	public static final RegistryObject<Item> YELL_QUA = REGISTRY.register("yell_qua", () -> new YellQuaItem());
	public static final RegistryObject<Item> LIME_QUA = REGISTRY.register("lime_qua", () -> new LimeQuaItem());
	public static final RegistryObject<Item> GREEN_QUA = REGISTRY.register("green_qua", () -> new GreenQuaItem());
	public static final RegistryObject<Item> CYAN_QUA = REGISTRY.register("cyan_qua", () -> new CyanQuaItem());
	public static final RegistryObject<Item> LB_QUA = REGISTRY.register("lb_qua", () -> new LBQuaItem());
	public static final RegistryObject<Item> BQUA = REGISTRY.register("bqua", () -> new BquaItem());
	public static final RegistryObject<Item> PQUA = REGISTRY.register("pqua", () -> new PquaItem());
	public static final RegistryObject<Item> MQUA = REGISTRY.register("mqua", () -> new MquaItem());
	public static final RegistryObject<Item> PIQUA = REGISTRY.register("piqua", () -> new PiquaItem());
	public static final RegistryObject<Item> BLQUA = REGISTRY.register("blqua", () -> new BlquaItem());
	public static final RegistryObject<Item> GRQUA = REGISTRY.register("grqua", () -> new GrquaItem());
	public static final RegistryObject<Item> L_GQUA = REGISTRY.register("l_gqua", () -> new LGquaItem());
	public static final RegistryObject<Item> WHI_QUA = REGISTRY.register("whi_qua", () -> new WhiQuaItem());
	public static final RegistryObject<Item> BRQUA = REGISTRY.register("brqua", () -> new BrquaItem());
	/**
	 * This id is redstone in the mod namespace, so it does not clash with the game's own redstone
	 * item, which lives in the minecraft namespace. Code that means this entry must use the
	 * REDSTONE field here, not the vanilla Items constant.
	 */
	public static final RegistryObject<Item> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneItem());
	public static final RegistryObject<Item> ORANGE_STONE = REGISTRY.register("orange_stone", () -> new OrangeStoneItem());
	public static final RegistryObject<Item> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneItem());
	public static final RegistryObject<Item> LIME_STONE = REGISTRY.register("lime_stone", () -> new LimeStoneItem());
	public static final RegistryObject<Item> GREEN_STONE = REGISTRY.register("green_stone", () -> new GreenStoneItem());
	public static final RegistryObject<Item> CYAN_STONE = REGISTRY.register("cyan_stone", () -> new CyanStoneItem());
	public static final RegistryObject<Item> LB_STONE = REGISTRY.register("lb_stone", () -> new LBStoneItem());
	public static final RegistryObject<Item> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneItem());
	public static final RegistryObject<Item> PURP_STONE = REGISTRY.register("purp_stone", () -> new PurpStoneItem());
	public static final RegistryObject<Item> MAG_STONE = REGISTRY.register("mag_stone", () -> new MagStoneItem());
	public static final RegistryObject<Item> PINK_STONE = REGISTRY.register("pink_stone", () -> new PinkStoneItem());
	public static final RegistryObject<Item> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneItem());
	public static final RegistryObject<Item> GREY_STONE = REGISTRY.register("grey_stone", () -> new GreyStoneItem());
	/**
	 * l_gstone has an underscore after the l, while lb_stone places it after lb; both are kept
	 * exactly as written.
	 */
	public static final RegistryObject<Item> L_GSTONE = REGISTRY.register("l_gstone", () -> new LGstoneItem());
	public static final RegistryObject<Item> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneItem());
	public static final RegistryObject<Item> BROWN_STONE = REGISTRY.register("brown_stone", () -> new BrownStoneItem());
	/**
	 * The em run has sixteen entries, the same length as the quartz and stone runs. blu_em drops
	 * the last letter of the color while the other runs write blue in full, and the id is matched
	 * only as written.
	 */
	public static final RegistryObject<Item> RED_EM = REGISTRY.register("red_em", () -> new RedEmItem());
	public static final RegistryObject<Item> ORANGE_EM = REGISTRY.register("orange_em", () -> new OrangeEmItem());
	public static final RegistryObject<Item> YELLOW_EM = REGISTRY.register("yellow_em", () -> new YellowEmItem());
	public static final RegistryObject<Item> LIME_EM = REGISTRY.register("lime_em", () -> new LimeEmItem());
	public static final RegistryObject<Item> GREEN_EM = REGISTRY.register("green_em", () -> new GreenEmItem());
	public static final RegistryObject<Item> CYAN_EM = REGISTRY.register("cyan_em", () -> new CyanEmItem());
	public static final RegistryObject<Item> LB_EM = REGISTRY.register("lb_em", () -> new LBEmItem());
	public static final RegistryObject<Item> BLU_EM = REGISTRY.register("blu_em", () -> new BluEmItem());
	public static final RegistryObject<Item> PURP_EM = REGISTRY.register("purp_em", () -> new PurpEmItem());
	public static final RegistryObject<Item> MAG_EM = REGISTRY.register("mag_em", () -> new MagEmItem());
	public static final RegistryObject<Item> PINK_EM = REGISTRY.register("pink_em", () -> new PinkEmItem());
	public static final RegistryObject<Item> BLACK_EM = REGISTRY.register("black_em", () -> new BlackEmItem());
	public static final RegistryObject<Item> GREY_EM = REGISTRY.register("grey_em", () -> new GreyEmItem());
	public static final RegistryObject<Item> LG_EM = REGISTRY.register("lg_em", () -> new LgEmItem());
	public static final RegistryObject<Item> WHITE_EM = REGISTRY.register("white_em", () -> new WhiteEmItem());
	public static final RegistryObject<Item> BROWN_EM = REGISTRY.register("brown_em", () -> new BrownEmItem());
	public static final RegistryObject<Item> CRIME_DRINK = REGISTRY.register("crime_drink", () -> new CrimeDrinkItem());
	/**
	 * BUDDER_3 is declared first, BUDDER_2 after another entry, and plain BUDDER last. That only
	 * sets their registration order; each is a separate id with its own class.
	 */
	public static final RegistryObject<Item> BUDDER_3 = REGISTRY.register("budder_3", () -> new Budder3Item());
	public static final RegistryObject<Item> MAXIMILIAN_MUS = REGISTRY.register("maximilian_mus", () -> new MaximilianMusItem());
	public static final RegistryObject<Item> BUDDER_2 = REGISTRY.register("budder_2", () -> new Budder2Item());
	public static final RegistryObject<Item> BUDDER = REGISTRY.register("budder", () -> new BudderItem());
	public static final RegistryObject<Item> CUP_CAKE = REGISTRY.register("cup_cake", () -> new CupCakeItem());
	public static final RegistryObject<Item> ATKC = REGISTRY.register("atkc", () -> new ATKCItem());
	public static final RegistryObject<Item> JESUS_SPAWN_EGG = REGISTRY.register("jesus_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.JESUS, -6697984, -13312, new Item.Properties()));
	/**
	 * Only the Helmet type of DreamMaskItem is registered, so dream_mask_helmet is the one item id
	 * this file creates for that class.
	 */
	public static final RegistryObject<Item> DREAM_MASK_HELMET = REGISTRY.register("dream_mask_helmet", () -> new DreamMaskItem.Helmet());
	public static final RegistryObject<Item> PITCH_FORK = REGISTRY.register("pitch_fork", () -> new PitchForkItem());
	public static final RegistryObject<Item> BIBIDIO = REGISTRY.register("bibidio", () -> new BibidioItem());
	/**
	 * Another doubleBlock entry between custom items. As with CARNATION, the DoubleHighBlockItem
	 * clears the space above the placement, and whatever goes into that upper space is up to the
	 * block.
	 */
	public static final RegistryObject<Item> WEEDPLANT = doubleBlock(ThebitchexpansionModBlocks.WEEDPLANT);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> BASEBAT = REGISTRY.register("basebat", () -> new BasebatItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> NAIL_BASE = REGISTRY.register("nail_base", () -> new NailBaseItem());
	/**
	 * This is the one entry that clientLoad reads. If the field is renamed or removed, clientLoad
	 * has to change with it. The item's model can use the blocking property that clientLoad
	 * registers for it to pick a different model.
	 */
	public static final RegistryObject<Item> BIRCH_SHIELD_TEST = REGISTRY.register("birch_shield_test", () -> new BirchShieldTestItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	public static final RegistryObject<Item> RAW_MEATSWORD = REGISTRY.register("raw_meatsword", () -> new RawMeatswordItem());
	public static final RegistryObject<Item> COOKED_MEATSWORD = REGISTRY.register("cooked_meatsword", () -> new CookedMeatswordItem());
	public static final RegistryObject<Item> NEBERTEETH = REGISTRY.register("neberteeth", () -> new NeberteethItem());
	/**
	 * bullet and silver_bullet are plain custom items. Registration passes no references between
	 * entries, so any link between a gun and its ammunition has to live in the item classes or in
	 * data.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", () -> new SilverBulletItem());
	/**
	 * The gun entries, gun, gun_trimmed, shorter_barrel, no_barrel and wtfgun, are five
	 * independent ids. They are built one after another in this order when the registry event runs
	 * the suppliers.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GUN_TRIMMED = REGISTRY.register("gun_trimmed", () -> new GunTrimmedItem());
	public static final RegistryObject<Item> SHORTER_BARREL = REGISTRY.register("shorter_barrel", () -> new ShorterBarrelItem());
	public static final RegistryObject<Item> NO_BARREL = REGISTRY.register("no_barrel", () -> new NoBarrelItem());
	public static final RegistryObject<Item> WTFGUN = REGISTRY.register("wtfgun", () -> new WtfgunItem());
	/**
	 * The BIRK egg passes the same int for both colors, so the base and the spots get the same
	 * value.
	 */
	public static final RegistryObject<Item> BIRK_SPAWN_EGG = REGISTRY.register("birk_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.BIRK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_WAND = REGISTRY.register("super_wand", () -> new SuperWandItem());
	public static final RegistryObject<Item> UZII = REGISTRY.register("uzii", () -> new UziiItem());
	public static final RegistryObject<Item> ARROW_BULLET = REGISTRY.register("arrow_bullet", () -> new ArrowBulletItem());
	public static final RegistryObject<Item> STEELBOW = REGISTRY.register("steelbow", () -> new SteelbowItem());
	public static final RegistryObject<Item> STEELROPE = REGISTRY.register("steelrope", () -> new SteelropeItem());
	public static final RegistryObject<Item> SUPER_FOOD = REGISTRY.register("super_food", () -> new SuperFoodItem());
	/**
	 * The gummy ids are free-form strings: gummy_1 to gummy_9, then gummy_91 and gummyohno, with
	 * gummy_12 to gummy_16 registered much further down. The registry gives the numbers no
	 * meaning, so a recipe or tag has to name each one.
	 */
	public static final RegistryObject<Item> GUMMY_1 = REGISTRY.register("gummy_1", () -> new Gummy1Item());
	public static final RegistryObject<Item> GUMMY_2 = REGISTRY.register("gummy_2", () -> new Gummy2Item());
	public static final RegistryObject<Item> GUMMY_3 = REGISTRY.register("gummy_3", () -> new Gummy3Item());
	public static final RegistryObject<Item> GUMMY_4 = REGISTRY.register("gummy_4", () -> new Gummy4Item());
	public static final RegistryObject<Item> GUMMY_5 = REGISTRY.register("gummy_5", () -> new Gummy5Item());
	public static final RegistryObject<Item> GUMMY_6 = REGISTRY.register("gummy_6", () -> new Gummy6Item());
	public static final RegistryObject<Item> GUMMY_7 = REGISTRY.register("gummy_7", () -> new Gummy7Item());
	public static final RegistryObject<Item> GUMMY_8 = REGISTRY.register("gummy_8", () -> new Gummy8Item());
	public static final RegistryObject<Item> GUMMY_9 = REGISTRY.register("gummy_9", () -> new Gummy9Item());
	public static final RegistryObject<Item> GUMMY_91 = REGISTRY.register("gummy_91", () -> new Gummy91Item());
	public static final RegistryObject<Item> GUMMYOHNO = REGISTRY.register("gummyohno", () -> new GummyohnoItem());
	public static final RegistryObject<Item> CHOC_WEED = REGISTRY.register("choc_weed", () -> new ChocWeedItem());
	public static final RegistryObject<Item> CHIKARIZZ = REGISTRY.register("chikarizz", () -> new ChikarizzItem());
	/**
	 * A block item placed among custom items. Its id comes from the block handle, so it can only
	 * be checked against the other ids here by reading the block's registration.
	 */
	public static final RegistryObject<Item> CYANFLOWER = block(ThebitchexpansionModBlocks.CYANFLOWER);
	public static final RegistryObject<Item> GUN_BOW = REGISTRY.register("gun_bow", () -> new GunBowItem());
	/**
	 * FROG shares its first color int with FROG_COW further down, and AETHERCOW shares its second.
	 * Each egg still takes its own pair, so changing one line changes only that egg.
	 */
	public static final RegistryObject<Item> FROG_SPAWN_EGG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.FROG, -16580859, -16742677, new Item.Properties()));
	public static final RegistryObject<Item> AETHERCOW_SPAWN_EGG = REGISTRY.register("aethercow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.AETHERCOW, -1, -7500403, new Item.Properties()));
	/**
	 * AETHERFROG and AETHERCOW both start with -1 and differ only in the second int. Because the
	 * entity handles differ, each egg spawns its own type even where colors overlap.
	 */
	public static final RegistryObject<Item> AETHERFROG_SPAWN_EGG = REGISTRY.register("aetherfrog_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.AETHERFROG, -1, -16753454, new Item.Properties()));
	public static final RegistryObject<Item> SONICHU = REGISTRY.register("sonichu", () -> new SonichuItem());
	public static final RegistryObject<Item> FROG_COW_SPAWN_EGG = REGISTRY.register("frog_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.FROG_COW, -16580859, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> HAR_HAR = REGISTRY.register("har_har", () -> new HarHarItem());
	public static final RegistryObject<Item> PEPPITEST = REGISTRY.register("peppitest", () -> new PeppitestItem());
	/**
	 * Stairs, slabs and walls use block just like full blocks. A BlockItem asks the block for its
	 * placement state, so no special item code is needed for them here.
	 */
	public static final RegistryObject<Item> BRIKSTAIR = block(ThebitchexpansionModBlocks.BRIKSTAIR);
	public static final RegistryObject<Item> GOFSTATUE = REGISTRY.register("gofstatue", () -> new GofstatueItem());
	/**
	 * The id interdimensional_transportator is long but valid. The language key and the default
	 * model path use the same spelling, item.<namespace>.interdimensional_transportator and
	 * models/item/interdimensional_transportator.json.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_TRANSPORTATOR = REGISTRY.register("interdimensional_transportator", () -> new InterdimensionalTransportatorItem());
	public static final RegistryObject<Item> HELLTICE = REGISTRY.register("helltice", () -> new HellticeItem());
	/**
	 * The ore is a block item made by block, and helltice on the line before it is a separately
	 * registered custom item. A recipe or loot table that links them names both ids, because
	 * registration creates no such link.
	 */
	public static final RegistryObject<Item> HELLTICEORE = block(ThebitchexpansionModBlocks.HELLTICEORE);
	public static final RegistryObject<Item> BIBLIUM = REGISTRY.register("biblium", () -> new BibliumItem());
	public static final RegistryObject<Item> BIBLIUMORE = block(ThebitchexpansionModBlocks.BIBLIUMORE);
	/**
	 * The ore's block item, PUREIETHE_ORE below, takes its id from the block's name, not from
	 * this item's id, so the two strings need not match.
	 */
	public static final RegistryObject<Item> PUREITHE = REGISTRY.register("pureithe", () -> new PureitheItem());
	public static final RegistryObject<Item> PUREIETHE_ORE = block(ThebitchexpansionModBlocks.PUREIETHE_ORE);
	/**
	 * The dark root wood set is ten block items, from wood to button, all made by block. The
	 * trapdoor for the same set comes much later, at DARK_ROOT_TRAPDOOR, and uses block as well.
	 */
	public static final RegistryObject<Item> DARK_ROOT_WOOD = block(ThebitchexpansionModBlocks.DARK_ROOT_WOOD);
	public static final RegistryObject<Item> DARK_ROOT_LOG = block(ThebitchexpansionModBlocks.DARK_ROOT_LOG);
	public static final RegistryObject<Item> DARK_ROOT_PLANKS = block(ThebitchexpansionModBlocks.DARK_ROOT_PLANKS);
	public static final RegistryObject<Item> DARK_ROOT_LEAVES = block(ThebitchexpansionModBlocks.DARK_ROOT_LEAVES);
	public static final RegistryObject<Item> DARK_ROOT_STAIRS = block(ThebitchexpansionModBlocks.DARK_ROOT_STAIRS);
	public static final RegistryObject<Item> DARK_ROOT_SLAB = block(ThebitchexpansionModBlocks.DARK_ROOT_SLAB);
	public static final RegistryObject<Item> DARK_ROOT_FENCE = block(ThebitchexpansionModBlocks.DARK_ROOT_FENCE);
	public static final RegistryObject<Item> DARK_ROOT_FENCE_GATE = block(ThebitchexpansionModBlocks.DARK_ROOT_FENCE_GATE);
	public static final RegistryObject<Item> DARK_ROOT_PRESSURE_PLATE = block(ThebitchexpansionModBlocks.DARK_ROOT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_ROOT_BUTTON = block(ThebitchexpansionModBlocks.DARK_ROOT_BUTTON);
	/**
	 * Five dark root tools are registered here, each from its own class. The three axe variants
	 * with the prefix darkroot, without an underscore, come near the end of the file and have
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> DARK_ROOT_PICKAXE = REGISTRY.register("dark_root_pickaxe", () -> new DarkRootPickaxeItem());
	public static final RegistryObject<Item> DARK_ROOT_AXE = REGISTRY.register("dark_root_axe", () -> new DarkRootAxeItem());
	public static final RegistryObject<Item> DARK_ROOT_SWORD = REGISTRY.register("dark_root_sword", () -> new DarkRootSwordItem());
	public static final RegistryObject<Item> DARK_ROOT_SHOVEL = REGISTRY.register("dark_root_shovel", () -> new DarkRootShovelItem());
	public static final RegistryObject<Item> DARK_ROOT_HOE = REGISTRY.register("dark_root_hoe", () -> new DarkRootHoeItem());
	/**
	 * ENDER is a custom item, ENDER_ORE and ENDER_BLOCK are block items, and ENDER_RING is another
	 * custom item. The four entries share only part of their names; the registry relates none of
	 * them.
	 */
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_ORE = block(ThebitchexpansionModBlocks.ENDER_ORE);
	public static final RegistryObject<Item> ENDER_BLOCK = block(ThebitchexpansionModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_RING = REGISTRY.register("ender_ring", () -> new EnderRingItem());
	public static final RegistryObject<Item> BRIKSLAB = block(ThebitchexpansionModBlocks.BRIKSLAB);
	public static final RegistryObject<Item> BRIK_WALL = block(ThebitchexpansionModBlocks.BRIK_WALL);
	/**
	 * The two shadow eggs each pass their own entity handle. Both eggs rely on the entity registry
	 * being filled before they are used, as all eggs here do.
	 */
	public static final RegistryObject<Item> SHADOW_ENTITY_SPAWN_EGG = REGISTRY.register("shadow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.SHADOW_ENTITY, -16777216, -15790578, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWGREMLINS_SPAWN_EGG = REGISTRY.register("shadowgremlins_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.SHADOWGREMLINS, -13290187, -13027015, new Item.Properties()));
	/**
	 * Plant blocks such as CHEESEPLANT are given BlockItems, so placing the item puts that block
	 * in the world. The item classes for dough and the raw ingredients that follow are separate
	 * entries.
	 */
	public static final RegistryObject<Item> CHEESEPLANT = block(ThebitchexpansionModBlocks.CHEESEPLANT);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> JASMINE = block(ThebitchexpansionModBlocks.JASMINE);
	/**
	 * Raw ingredient and finished pizza items are all separate entries. Turning one into another
	 * depends on recipes or item code, because registration keeps no relation between them.
	 */
	public static final RegistryObject<Item> RAWCHEESE = REGISTRY.register("rawcheese", () -> new RawcheeseItem());
	public static final RegistryObject<Item> RAWMEAT = REGISTRY.register("rawmeat", () -> new RawmeatItem());
	public static final RegistryObject<Item> RAW_VEGGIE = REGISTRY.register("raw_veggie", () -> new RawVeggieItem());
	public static final RegistryObject<Item> RAW_SUPREME = REGISTRY.register("raw_supreme", () -> new RawSupremeItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> MEAT_PIZZA = REGISTRY.register("meat_pizza", () -> new MeatPizzaItem());
	public static final RegistryObject<Item> VEGGIE_PIZZA = REGISTRY.register("veggie_pizza", () -> new VeggiePizzaItem());
	public static final RegistryObject<Item> SUPREME_PIZZA = REGISTRY.register("supreme_pizza", () -> new SupremePizzaItem());
	public static final RegistryObject<Item> HAWAIIAN_PIZZA = REGISTRY.register("hawaiian_pizza", () -> new HawaiianPizzaItem());
	public static final RegistryObject<Item> FOGMATO = block(ThebitchexpansionModBlocks.FOGMATO);
	/**
	 * The burnt pizza entries 1 to 4 are block items, unlike the pizza items above, so they are
	 * placed as blocks. Entries 5 and 6 are registered further down, also through block.
	 */
	public static final RegistryObject<Item> BURNT_PIZZA_1 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_1);
	public static final RegistryObject<Item> BURNT_PIZZA_2 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_2);
	public static final RegistryObject<Item> BURNT_PIZZA_3 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_3);
	public static final RegistryObject<Item> BURNT_PIZZA_4 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_4);
	public static final RegistryObject<Item> HYANCINTH = block(ThebitchexpansionModBlocks.HYANCINTH);
	public static final RegistryObject<Item> PETUNIA = block(ThebitchexpansionModBlocks.PETUNIA);
	public static final RegistryObject<Item> CIELING = block(ThebitchexpansionModBlocks.CIELING);
	public static final RegistryObject<Item> CIEILINGFIXTURE = block(ThebitchexpansionModBlocks.CIEILINGFIXTURE);
	public static final RegistryObject<Item> FOG_MATIERAL = REGISTRY.register("fog_matieral", () -> new FogMatieralItem());
	public static final RegistryObject<Item> ARBYSSIGN_1 = block(ThebitchexpansionModBlocks.ARBYSSIGN_1);
	public static final RegistryObject<Item> ARBYSSIGN_2 = block(ThebitchexpansionModBlocks.ARBYSSIGN_2);
	public static final RegistryObject<Item> ARBYSSIGN_3 = block(ThebitchexpansionModBlocks.ARBYSSIGN_3);
	public static final RegistryObject<Item> ARBYSSIGN_4 = block(ThebitchexpansionModBlocks.ARBYSSIGN_4);
	public static final RegistryObject<Item> DRIVETHRUPAIN = block(ThebitchexpansionModBlocks.DRIVETHRUPAIN);
	/**
	 * A doubleBlock entry among single block items. Its block is expected to fill two stacked
	 * spaces like the other doubleBlock entries, and its id comes from the block.
	 */
	public static final RegistryObject<Item> BIRCKDORE = doubleBlock(ThebitchexpansionModBlocks.BIRCKDORE);
	public static final RegistryObject<Item> FISH_1 = REGISTRY.register("fish_1", () -> new Fish1Item());
	public static final RegistryObject<Item> FISH_2 = REGISTRY.register("fish_2", () -> new Fish2Item());
	public static final RegistryObject<Item> PEPPORONI = REGISTRY.register("pepporoni", () -> new PepporoniItem());
	public static final RegistryObject<Item> THCMACH = block(ThebitchexpansionModBlocks.THCMACH);
	public static final RegistryObject<Item> BBPUMP = block(ThebitchexpansionModBlocks.BBPUMP);
	/**
	 * The fence and gate here are block items whose ids come from their blocks. The similarly
	 * named BIRK spawn egg above is unrelated, since it is tied to an entity handle, not a block.
	 */
	public static final RegistryObject<Item> BIRK_FENCE = block(ThebitchexpansionModBlocks.BIRK_FENCE);
	public static final RegistryObject<Item> BIRK_GATE = block(ThebitchexpansionModBlocks.BIRK_GATE);
	public static final RegistryObject<Item> ROTTEN_GREEN_APPLE = REGISTRY.register("rotten_green_apple", () -> new RottenGreenAppleItem());
	public static final RegistryObject<Item> RAW_MEATT = REGISTRY.register("raw_meatt", () -> new RawMeattItem());
	public static final RegistryObject<Item> MEATT_PIZZA = REGISTRY.register("meatt_pizza", () -> new MeattPizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA_2 = REGISTRY.register("pepperoni_pizza_2", () -> new PepperoniPizza2Item());
	public static final RegistryObject<Item> BURNT_PIZZA_5 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_5);
	public static final RegistryObject<Item> BURNT_PIZZA_6 = block(ThebitchexpansionModBlocks.BURNT_PIZZA_6);
	/**
	 * The three bathroom doors, and BLANK_DOOR and FRONTDOOR a few lines down, all use
	 * doubleBlock. DARK_ROOT_TRAPDOOR between them uses block, so only these five door entries get
	 * the two-space placement item.
	 */
	public static final RegistryObject<Item> BATHROOM_DOOR_M = doubleBlock(ThebitchexpansionModBlocks.BATHROOM_DOOR_M);
	public static final RegistryObject<Item> BATHROOM_DOOR_F = doubleBlock(ThebitchexpansionModBlocks.BATHROOM_DOOR_F);
	public static final RegistryObject<Item> BATHROOM_DOOR_U = doubleBlock(ThebitchexpansionModBlocks.BATHROOM_DOOR_U);
	public static final RegistryObject<Item> DARK_ROOT_TRAPDOOR = block(ThebitchexpansionModBlocks.DARK_ROOT_TRAPDOOR);
	public static final RegistryObject<Item> BLANK_DOOR = doubleBlock(ThebitchexpansionModBlocks.BLANK_DOOR);
	public static final RegistryObject<Item> FRONTDOOR = doubleBlock(ThebitchexpansionModBlocks.FRONTDOOR);
	public static final RegistryObject<Item> SHADOW_RANDOM = block(ThebitchexpansionModBlocks.SHADOW_RANDOM);
	public static final RegistryObject<Item> FOG_BLOCK = block(ThebitchexpansionModBlocks.FOG_BLOCK);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Only the Boots type of BrickBootsItem is registered. The id brick_boots_boots contains the
	 * word twice and is used exactly so in saves and data.
	 */
	public static final RegistryObject<Item> BRICK_BOOTS_BOOTS = REGISTRY.register("brick_boots_boots", () -> new BrickBootsItem.Boots());
	/**
	 * Six flavour variants of an earlier snack entry are registered as six separate ids, each with
	 * its own class. The registry does not group them with the base entry.
	 */
	public static final RegistryObject<Item> POPCORNERSKETTLE = REGISTRY.register("popcornerskettle", () -> new PopcornerskettleItem());
	public static final RegistryObject<Item> POPCORNERSSEASALT = REGISTRY.register("popcornersseasalt", () -> new PopcornersseasaltItem());
	public static final RegistryObject<Item> POPCORNERSSOURONION_NCREME = REGISTRY.register("popcornerssouronion_ncreme", () -> new PopcornerssouronionNcremeItem());
	public static final RegistryObject<Item> POPCORNERSSPICYQUESO = REGISTRY.register("popcornersspicyqueso", () -> new PopcornersspicyquesoItem());
	public static final RegistryObject<Item> POPCORNERSSWEETCHILI = REGISTRY.register("popcornerssweetchili", () -> new PopcornerssweetchiliItem());
	public static final RegistryObject<Item> POPCORNERSCINNAMON = REGISTRY.register("popcornerscinnamon", () -> new PopcornerscinnamonItem());
	/**
	 * Twelve generator block items, all made by block. GENERATOR_12 is declared before
	 * GENERATOR_11, which only swaps the order in which those two are registered.
	 */
	public static final RegistryObject<Item> GENERATOR_1 = block(ThebitchexpansionModBlocks.GENERATOR_1);
	public static final RegistryObject<Item> GENERATOR_2 = block(ThebitchexpansionModBlocks.GENERATOR_2);
	public static final RegistryObject<Item> GENERATOR_3 = block(ThebitchexpansionModBlocks.GENERATOR_3);
	public static final RegistryObject<Item> GENERATOR_4 = block(ThebitchexpansionModBlocks.GENERATOR_4);
	public static final RegistryObject<Item> GENERATOR_5 = block(ThebitchexpansionModBlocks.GENERATOR_5);
	public static final RegistryObject<Item> GENERATOR_6 = block(ThebitchexpansionModBlocks.GENERATOR_6);
	public static final RegistryObject<Item> GENERATOR_7 = block(ThebitchexpansionModBlocks.GENERATOR_7);
	public static final RegistryObject<Item> GENERATOR_8 = block(ThebitchexpansionModBlocks.GENERATOR_8);
	public static final RegistryObject<Item> GENERATOR_9 = block(ThebitchexpansionModBlocks.GENERATOR_9);
	public static final RegistryObject<Item> GENERATOR_10 = block(ThebitchexpansionModBlocks.GENERATOR_10);
	public static final RegistryObject<Item> GENERATOR_12 = block(ThebitchexpansionModBlocks.GENERATOR_12);
	public static final RegistryObject<Item> GENERATOR_11 = block(ThebitchexpansionModBlocks.GENERATOR_11);
	public static final RegistryObject<Item> GREENAPPLE = REGISTRY.register("greenapple", () -> new GreenappleItem());
	public static final RegistryObject<Item> RHYME_DRINK = REGISTRY.register("rhyme_drink", () -> new RhymeDrinkItem());
	public static final RegistryObject<Item> RIVERA_JUICE = REGISTRY.register("rivera_juice", () -> new RiveraJuiceItem());
	public static final RegistryObject<Item> NUGGET = REGISTRY.register("nugget", () -> new NuggetItem());
	public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
	public static final RegistryObject<Item> CAN_OF = REGISTRY.register("can_of", () -> new CanOfItem());
	/**
	 * GHOST and GHOST_1 to GHOST_18 are here, GHOST_19 to GHOST_23 follow a few lines down, and
	 * GHOST_24 comes near the end. Each number is simply part of its id string.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost", () -> new GhostItem());
	public static final RegistryObject<Item> GHOST_1 = REGISTRY.register("ghost_1", () -> new Ghost1Item());
	public static final RegistryObject<Item> GHOST_2 = REGISTRY.register("ghost_2", () -> new Ghost2Item());
	public static final RegistryObject<Item> GHOST_3 = REGISTRY.register("ghost_3", () -> new Ghost3Item());
	public static final RegistryObject<Item> GHOST_4 = REGISTRY.register("ghost_4", () -> new Ghost4Item());
	public static final RegistryObject<Item> GHOST_5 = REGISTRY.register("ghost_5", () -> new Ghost5Item());
	public static final RegistryObject<Item> GHOST_6 = REGISTRY.register("ghost_6", () -> new Ghost6Item());
	public static final RegistryObject<Item> GHOST_7 = REGISTRY.register("ghost_7", () -> new Ghost7Item());
	public static final RegistryObject<Item> GHOST_8 = REGISTRY.register("ghost_8", () -> new Ghost8Item());
	public static final RegistryObject<Item> GHOST_9 = REGISTRY.register("ghost_9", () -> new Ghost9Item());
	public static final RegistryObject<Item> GHOST_10 = REGISTRY.register("ghost_10", () -> new Ghost10Item());
	public static final RegistryObject<Item> GHOST_11 = REGISTRY.register("ghost_11", () -> new Ghost11Item());
	public static final RegistryObject<Item> GHOST_12 = REGISTRY.register("ghost_12", () -> new Ghost12Item());
	public static final RegistryObject<Item> GHOST_13 = REGISTRY.register("ghost_13", () -> new Ghost13Item());
	public static final RegistryObject<Item> GHOST_14 = REGISTRY.register("ghost_14", () -> new Ghost14Item());
	public static final RegistryObject<Item> GHOST_15 = REGISTRY.register("ghost_15", () -> new Ghost15Item());
	public static final RegistryObject<Item> GHOST_16 = REGISTRY.register("ghost_16", () -> new Ghost16Item());
	public static final RegistryObject<Item> GHOST_17 = REGISTRY.register("ghost_17", () -> new Ghost17Item());
	public static final RegistryObject<Item> GHOST_18 = REGISTRY.register("ghost_18", () -> new Ghost18Item());
	public static final RegistryObject<Item> NUGGETIN_BISCUIT = REGISTRY.register("nuggetin_biscuit", () -> new NuggetinBiscuitItem());
	/**
	 * The birch brick trapdoor and pressure plate here, and the pillar later, are block items.
	 * They take their ids from their blocks, like BIRCHBRICKS further up.
	 */
	public static final RegistryObject<Item> BIRCH_BRICK_TD = block(ThebitchexpansionModBlocks.BIRCH_BRICK_TD);
	public static final RegistryObject<Item> BIRCHBRICKPRESSURE = block(ThebitchexpansionModBlocks.BIRCHBRICKPRESSURE);
	public static final RegistryObject<Item> RAW_NUGGIE = REGISTRY.register("raw_nuggie", () -> new RawNuggieItem());
	public static final RegistryObject<Item> PROCESSED_WEED = REGISTRY.register("processed_weed", () -> new ProcessedWeedItem());
	public static final RegistryObject<Item> GHOST_19 = REGISTRY.register("ghost_19", () -> new Ghost19Item());
	public static final RegistryObject<Item> GHOST_20 = REGISTRY.register("ghost_20", () -> new Ghost20Item());
	public static final RegistryObject<Item> GHOST_21 = REGISTRY.register("ghost_21", () -> new Ghost21Item());
	public static final RegistryObject<Item> GHOST_22 = REGISTRY.register("ghost_22", () -> new Ghost22Item());
	public static final RegistryObject<Item> GHOST_23 = REGISTRY.register("ghost_23", () -> new Ghost23Item());
	/**
	 * Ten entries, extraslots_1 to extraslots_10, each with its own class. The registry is keyed
	 * by the string, so the numeric suffix does not order or group anything.
	 */
	public static final RegistryObject<Item> EXTRASLOTS_1 = REGISTRY.register("extraslots_1", () -> new Extraslots1Item());
	public static final RegistryObject<Item> EXTRASLOTS_2 = REGISTRY.register("extraslots_2", () -> new Extraslots2Item());
	public static final RegistryObject<Item> EXTRASLOTS_3 = REGISTRY.register("extraslots_3", () -> new Extraslots3Item());
	public static final RegistryObject<Item> EXTRASLOTS_4 = REGISTRY.register("extraslots_4", () -> new Extraslots4Item());
	public static final RegistryObject<Item> EXTRASLOTS_5 = REGISTRY.register("extraslots_5", () -> new Extraslots5Item());
	public static final RegistryObject<Item> EXTRASLOTS_6 = REGISTRY.register("extraslots_6", () -> new Extraslots6Item());
	public static final RegistryObject<Item> EXTRASLOTS_7 = REGISTRY.register("extraslots_7", () -> new Extraslots7Item());
	public static final RegistryObject<Item> EXTRASLOTS_8 = REGISTRY.register("extraslots_8", () -> new Extraslots8Item());
	public static final RegistryObject<Item> EXTRASLOTS_9 = REGISTRY.register("extraslots_9", () -> new Extraslots9Item());
	public static final RegistryObject<Item> EXTRASLOTS_10 = REGISTRY.register("extraslots_10", () -> new Extraslots10Item());
	/**
	 * The fake grass variants, FAKEGRASS above and WITHER, BLEED and POISON here and below, are
	 * separate block items. Whatever sets them apart lives in their blocks.
	 */
	public static final RegistryObject<Item> FAKE_GRASS_WITHER = block(ThebitchexpansionModBlocks.FAKE_GRASS_WITHER);
	public static final RegistryObject<Item> UNHOLY_HANDGRENADE = REGISTRY.register("unholy_handgrenade", () -> new UnholyHandgrenadeItem());
	public static final RegistryObject<Item> HOLY_HAND_GRENADE = REGISTRY.register("holy_hand_grenade", () -> new HolyHandGrenadeItem());
	public static final RegistryObject<Item> GHOSTLOGO = REGISTRY.register("ghostlogo", () -> new GhostlogoItem());
	public static final RegistryObject<Item> FAKE_GRASS_BLEED = block(ThebitchexpansionModBlocks.FAKE_GRASS_BLEED);
	public static final RegistryObject<Item> BLICKBROCK = block(ThebitchexpansionModBlocks.BLICKBROCK);
	public static final RegistryObject<Item> FAKE_GRASS_POISON = block(ThebitchexpansionModBlocks.FAKE_GRASS_POISON);
	public static final RegistryObject<Item> GHOST_ORCHID = block(ThebitchexpansionModBlocks.GHOST_ORCHID);
	public static final RegistryObject<Item> TASTY_CAKE = REGISTRY.register("tasty_cake", () -> new TastyCakeItem());
	public static final RegistryObject<Item> CACTUSPAD = REGISTRY.register("cactuspad", () -> new CactuspadItem());
	public static final RegistryObject<Item> CACTUS_SPINELESS = REGISTRY.register("cactus_spineless", () -> new CactusSpinelessItem());
	public static final RegistryObject<Item> CACTUS_WRAPPED_JOINT = REGISTRY.register("cactus_wrapped_joint", () -> new CactusWrappedJointItem());
	public static final RegistryObject<Item> JENCOIN = REGISTRY.register("jencoin", () -> new JencoinItem());
	/**
	 * CAMPAIGNBLOCK and GHOSTBLOCK below are block items among custom items. Each takes the path
	 * its block was registered under, which need not match the field name.
	 */
	public static final RegistryObject<Item> CAMPAIGNBLOCK = block(ThebitchexpansionModBlocks.CAMPAIGNBLOCK);
	public static final RegistryObject<Item> CRUSHEDCAN = REGISTRY.register("crushedcan", () -> new CrushedcanItem());
	public static final RegistryObject<Item> GHOSTBLOCK = block(ThebitchexpansionModBlocks.GHOSTBLOCK);
	public static final RegistryObject<Item> COOKEDCACTUS = REGISTRY.register("cookedcactus", () -> new CookedcactusItem());
	/**
	 * This egg and the extreme variant egg near the end share their first color int and differ in
	 * the second. Each is tied to its own entity handle.
	 */
	public static final RegistryObject<Item> RED_SUPPORTER_SPAWN_EGG = REGISTRY.register("red_supporter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.RED_SUPPORTER, -3407872, -6785766, new Item.Properties()));
	/**
	 * The field and the id end in _bucket, which the class name ThickSwampWaterItem does not have.
	 * Only the id string decides what saves and data files see.
	 */
	public static final RegistryObject<Item> THICK_SWAMP_WATER_BUCKET = REGISTRY.register("thick_swamp_water_bucket", () -> new ThickSwampWaterItem());
	/**
	 * shotgun and shotgunshellitem are independent entries. Any rule that the shotgun uses these
	 * shells is up to the item classes, not to registration.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNSHELLITEM = REGISTRY.register("shotgunshellitem", () -> new ShotgunshellitemItem());
	public static final RegistryObject<Item> FALLING_GRASS = block(ThebitchexpansionModBlocks.FALLING_GRASS);
	public static final RegistryObject<Item> FALLGRASS = block(ThebitchexpansionModBlocks.FALLGRASS);
	public static final RegistryObject<Item> GLOCKENSPIEL = REGISTRY.register("glockenspiel", () -> new GlockenspielItem());
	public static final RegistryObject<Item> SUPER_DUPER_FOOD = REGISTRY.register("super_duper_food", () -> new SuperDuperFoodItem());
	public static final RegistryObject<Item> GHOST_24 = REGISTRY.register("ghost_24", () -> new Ghost24Item());
	/**
	 * The id the_t_1phone puts a digit inside a word. Digits are valid in resource paths, so it
	 * registers exactly as written.
	 */
	public static final RegistryObject<Item> THE_T_1PHONE = REGISTRY.register("the_t_1phone", () -> new TheT1phoneItem());
	public static final RegistryObject<Item> TRUMP_STEAKS = REGISTRY.register("trump_steaks", () -> new TrumpSteaksItem());
	public static final RegistryObject<Item> OMEGA_FOOD = REGISTRY.register("omega_food", () -> new OmegaFoodItem());
	/**
	 * The pyrite entries are a nugget, five tools and, after them, four fools armor pieces. Each
	 * is its own registration, so the set can be changed piece by piece.
	 */
	public static final RegistryObject<Item> PYRITE_NUGGET = REGISTRY.register("pyrite_nugget", () -> new PyriteNuggetItem());
	public static final RegistryObject<Item> PYRITE_PICKAXE = REGISTRY.register("pyrite_pickaxe", () -> new PyritePickaxeItem());
	public static final RegistryObject<Item> PYRITE_AXE = REGISTRY.register("pyrite_axe", () -> new PyriteAxeItem());
	public static final RegistryObject<Item> PYRITE_SWORD = REGISTRY.register("pyrite_sword", () -> new PyriteSwordItem());
	public static final RegistryObject<Item> PYRITE_SHOVEL = REGISTRY.register("pyrite_shovel", () -> new PyriteShovelItem());
	public static final RegistryObject<Item> PYRITE_HOE = REGISTRY.register("pyrite_hoe", () -> new PyriteHoeItem());
	/**
	 * The fools armor uses the same nested Helmet, Chestplate, Leggings and Boots types as the
	 * birch and god armor. As there, each piece needs its own line here to exist as an item.
	 */
	public static final RegistryObject<Item> FOOLS_ARMOR_HELMET = REGISTRY.register("fools_armor_helmet", () -> new FoolsArmorItem.Helmet());
	public static final RegistryObject<Item> FOOLS_ARMOR_CHESTPLATE = REGISTRY.register("fools_armor_chestplate", () -> new FoolsArmorItem.Chestplate());
	public static final RegistryObject<Item> FOOLS_ARMOR_LEGGINGS = REGISTRY.register("fools_armor_leggings", () -> new FoolsArmorItem.Leggings());
	public static final RegistryObject<Item> FOOLS_ARMOR_BOOTS = REGISTRY.register("fools_armor_boots", () -> new FoolsArmorItem.Boots());
	public static final RegistryObject<Item> BIGSTONEAXE = REGISTRY.register("bigstoneaxe", () -> new BigstoneaxeItem());
	/**
	 * These three axes use the prefix darkroot without an underscore, while DARK_ROOT_AXE above
	 * uses dark_root. For the registry, dark_root_axe and darkroot_axe_bibi are unrelated ids.
	 */
	public static final RegistryObject<Item> DARKROOT_AXE_BIBI = REGISTRY.register("darkroot_axe_bibi", () -> new DarkrootAxeBibiItem());
	public static final RegistryObject<Item> DARKROOT_AXE_HELL = REGISTRY.register("darkroot_axe_hell", () -> new DarkrootAxeHellItem());
	public static final RegistryObject<Item> DARKROOT_AXE_PURE = REGISTRY.register("darkroot_axe_pure", () -> new DarkrootAxePureItem());
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> GOLDEN_GREEN_APPLE = REGISTRY.register("golden_green_apple", () -> new GoldenGreenAppleItem());
	public static final RegistryObject<Item> JEN_APPLE = REGISTRY.register("jen_apple", () -> new JenAppleItem());
	/**
	 * The gummy numbering continues here with 12 to 16, well apart from the first run. Each id is
	 * independent, so this second run can move without affecting the first.
	 */
	public static final RegistryObject<Item> GUMMY_12 = REGISTRY.register("gummy_12", () -> new Gummy12Item());
	public static final RegistryObject<Item> GUMMY_13 = REGISTRY.register("gummy_13", () -> new Gummy13Item());
	public static final RegistryObject<Item> GUMMY_14 = REGISTRY.register("gummy_14", () -> new Gummy14Item());
	public static final RegistryObject<Item> GUMMY_15 = REGISTRY.register("gummy_15", () -> new Gummy15Item());
	public static final RegistryObject<Item> GUMMY_16 = REGISTRY.register("gummy_16", () -> new Gummy16Item());
	public static final RegistryObject<Item> FOOLS_GOLDEN_APPLE = REGISTRY.register("fools_golden_apple", () -> new FoolsGoldenAppleItem());
	/**
	 * The longest spawn egg id. The egg reaches its entity only through the RegistryObject passed
	 * in, so it spawns the right type however the id is spelled.
	 */
	public static final RegistryObject<Item> RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG = REGISTRY.register("red_supporter_exterem_variant_spawn_egg",
			() -> new ForgeSpawnEggItem(ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RESIGNATIONDISC = REGISTRY.register("resignationdisc", () -> new ResignationdiscItem());
	/**
	 * Two more block items. Like every block entry, their ids appear only in
	 * ThebitchexpansionModBlocks, so a search for the id string finds it there rather than here.
	 */
	public static final RegistryObject<Item> BIRCH_BRICK_PILLAR = block(ThebitchexpansionModBlocks.BIRCH_BRICK_PILLAR);
	public static final RegistryObject<Item> JENBLOCK = block(ThebitchexpansionModBlocks.JENBLOCK);
	public static final RegistryObject<Item> STKT = REGISTRY.register("stkt", () -> new STKTItem());
	public static final RegistryObject<Item> MELONKNIFE = REGISTRY.register("melonknife", () -> new MelonknifeItem());
	public static final RegistryObject<Item> CRUMPLED_ALUMINUM = REGISTRY.register("crumpled_aluminum", () -> new CrumpledAluminumItem());
	/**
	 * Nine boxers entries, from cloth to netherite amethyst, each with its own class. gold_boxer
	 * is the one id in the set without a trailing s, and it must be used in that form.
	 */
	public static final RegistryObject<Item> CLOTH_BOXERS = REGISTRY.register("cloth_boxers", () -> new ClothBoxersItem());
	public static final RegistryObject<Item> LEATHER_BOXERS = REGISTRY.register("leather_boxers", () -> new LeatherBoxersItem());
	public static final RegistryObject<Item> COPPER_BOXERS = REGISTRY.register("copper_boxers", () -> new CopperBoxersItem());
	public static final RegistryObject<Item> GOLD_BOXER = REGISTRY.register("gold_boxer", () -> new GoldBoxerItem());
	public static final RegistryObject<Item> IRON_BOXERS = REGISTRY.register("iron_boxers", () -> new IronBoxersItem());
	public static final RegistryObject<Item> EMERALD_BOXERS = REGISTRY.register("emerald_boxers", () -> new EmeraldBoxersItem());
	public static final RegistryObject<Item> DIAMOND_BOXERS = REGISTRY.register("diamond_boxers", () -> new DiamondBoxersItem());
	public static final RegistryObject<Item> NETHERITE_BOXERS = REGISTRY.register("netherite_boxers", () -> new NetheriteBoxersItem());
	/**
	 * Last field to be initialised. An entry added after it still takes part in registration,
	 * because the whole static initialiser finishes the first time the class is touched, well
	 * before the registry event fires.
	 */
	public static final RegistryObject<Item> NETHERITE_AMETHYST_BOXERS = REGISTRY.register("netherite_amethyst_boxers", () -> new NetheriteAmethystBoxersItem());

	/**
	 * Registers a plain BlockItem for a block, with the item id taken from the block handle rather
	 * than passed in. Blocks whose item needs a custom class or non-default properties have to be
	 * registered by hand instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read now because a RegistryObject knows its id from the moment it is
		// created, while block.get() sits inside the supplier because the block exists only once
		// the block registry has been filled. The path used is whatever m_135815_ returns for the
		// block's id, so with the namespace of REGISTRY the item id becomes <namespace>:<that
		// path>.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem, which clears the space above the
	 * placement position before placing the block. The id comes from the block in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the block is read only inside the supplier, so calling doubleBlock during
		// static initialisation never touches the block registry; only the id is read at this
		// point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once during client setup on the mod event bus. At that point the item
	 * registry event has finished, so the RegistryObject fields can be read with get().
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run on worker threads alongside other mods, so the registration
		// is queued with enqueueWork, which runs it on the main thread after the parallel phase.
		// ItemProperties is a shared table, and writing to it outside this queued work could race
		// with other writers.
		event.enqueueWork(() -> {
			// ItemProperties.m_117829_ is called with Items.f_42740_ and the same blocking
			// location, and whatever property function it returns is registered unchanged for
			// BIRCH_SHIELD_TEST, so the custom item reports blocking just as that item does.
			// ResourceLocation("blocking") has no namespace, so it falls in the minecraft
			// namespace, and model overrides must name the predicate as blocking.
			ItemProperties.register(BIRCH_SHIELD_TEST.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

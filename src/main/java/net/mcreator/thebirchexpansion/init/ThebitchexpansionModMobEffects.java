/*
 * Declares a deferred registry of mob effects in the mod's namespace with four entries, each built
 * lazily from its own effect class when the registry fires. Code that applies an effect reads it
 * through the RegistryObject. Calling get() before registration has run throws, so nothing may
 * resolve these during static initialisation.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.potion.AbsolutedisgustMobEffect;
import net.mcreator.thebirchexpansion.potion.BleedingredoneMobEffect;
import net.mcreator.thebirchexpansion.potion.DreadMobEffect;
import net.mcreator.thebirchexpansion.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thebitchexpansion");
	public static final RegistryObject<MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
	public static final RegistryObject<MobEffect> BLEEDINGREDONE = REGISTRY.register("bleedingredone", () -> new BleedingredoneMobEffect());
	public static final RegistryObject<MobEffect> ABSOLUTEDISGUST = REGISTRY.register("absolutedisgust", () -> new AbsolutedisgustMobEffect());
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
}

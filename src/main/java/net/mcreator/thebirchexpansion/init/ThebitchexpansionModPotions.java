/*
 * Registers the mod's potions through a deferred register, whose suppliers run when Forge performs
 * potion registration. HOTSAUCE.get() resolves only after that.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPotions {
	/**
	 * Entries are created only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thebitchexpansion");
	/**
	 * Fire resistance (3600 ticks, level I).
	 */
	public static final RegistryObject<Potion> HOTSAUCE = REGISTRY.register("hotsauce", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0)));
}

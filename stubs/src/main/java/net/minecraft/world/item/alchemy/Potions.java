// Stand-in for Minecraft's Potions: the vanilla potions the mod names, in the potion registry.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Potions {
	public static final Potion f_43611_ = register("long_fire_resistance", new Potion(new MobEffectInstance(MobEffects.f_19607_, 9600)));

	private static Potion register(String name, Potion potion) {
		((ForgeRegistry<Potion>) ForgeRegistries.POTIONS).register(new ResourceLocation(name), potion);
		return potion;
	}
}

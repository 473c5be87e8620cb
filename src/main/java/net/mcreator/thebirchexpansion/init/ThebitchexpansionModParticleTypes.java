/*
 * Registers two simple particle types, which carry no data beyond their type, in the mod's
 * namespace; their client providers are bound in the particles class.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thebitchexpansion");
	public static final RegistryObject<SimpleParticleType> BLEED = REGISTRY.register("bleed", () -> new SimpleParticleType(false));
	/**
	 * Unlike BLEED this passes true, the vanilla flag that lets the particle ignore the client's
	 * particle-amount limit.
	 */
	public static final RegistryObject<SimpleParticleType> DISGUSTPARTICLE = REGISTRY.register("disgustparticle", () -> new SimpleParticleType(true));
}

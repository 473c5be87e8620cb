/*
 * On the client only, binds each of the two particle types to a provider that receives its sprite
 * set, so particles spawned with those types can be built and textured.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.client.particle.BleedParticle;
import net.mcreator.thebirchexpansion.client.particle.DisgustparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebitchexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a factory taking the sprite set, which these provider method
		// references supply.
		event.registerSpriteSet(ThebitchexpansionModParticleTypes.BLEED.get(), BleedParticle::provider);
		event.registerSpriteSet(ThebitchexpansionModParticleTypes.DISGUSTPARTICLE.get(), DisgustparticleParticle::provider);
	}
}

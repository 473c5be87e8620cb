/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, once, when
 * Forge fires the renderer-registration event during client start-up. Custom creatures get their
 * own renderer classes, while all projectile-style types share the vanilla ThrownItemRenderer.
 * Each type is read through RegistryObject.get(), so this handler relies on the entity types
 * already being registered when the event arrives, which the mod-bus lifecycle order provides.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.client.renderer.AethercowRenderer;
import net.mcreator.thebirchexpansion.client.renderer.AetherfrogRenderer;
import net.mcreator.thebirchexpansion.client.renderer.BirkRenderer;
import net.mcreator.thebirchexpansion.client.renderer.BloomHogRenderer;
import net.mcreator.thebirchexpansion.client.renderer.BloomcockRenderer;
import net.mcreator.thebirchexpansion.client.renderer.FrogCowRenderer;
import net.mcreator.thebirchexpansion.client.renderer.FrogRenderer;
import net.mcreator.thebirchexpansion.client.renderer.JesusRenderer;
import net.mcreator.thebirchexpansion.client.renderer.MoobloomRenderer;
import net.mcreator.thebirchexpansion.client.renderer.RedSupporterExteremVariantRenderer;
import net.mcreator.thebirchexpansion.client.renderer.RedSupporterRenderer;
import net.mcreator.thebirchexpansion.client.renderer.ShadowEntityRenderer;
import net.mcreator.thebirchexpansion.client.renderer.ShadowgremlinsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, so a dedicated server never loads any of
 * the renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThebitchexpansionModEntityRenderers {
	// Each call pairs a type with a constructor reference. Forge invokes that factory later with a
	// renderer context, so no renderer is actually built while this method runs.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThebitchexpansionModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.BLOOMCOCK.get(), BloomcockRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.BLOOM_HOG.get(), BloomHogRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.JESUS.get(), JesusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so every type
		// given it here must be able to supply the item it shows. It suits small shots and thrown
		// objects that need no model of their own.
		event.registerEntityRenderer(ThebitchexpansionModEntities.JESUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SILVER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SHORTBARRELPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SHORTERBARRELPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.NOBARRELPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.WTFGUNPROJ.get(), ThrownItemRenderer::new);
		// A type left out of this list has no renderer on the client and cannot be drawn when it
		// spawns.
		event.registerEntityRenderer(ThebitchexpansionModEntities.BIRK.get(), BirkRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.ARR_BU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.AETHERCOW.get(), AethercowRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.AETHERFROG.get(), AetherfrogRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.FROG_COW.get(), FrogCowRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SHADOW_ENTITY.get(), ShadowEntityRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SHADOWGREMLINS.get(), ShadowgremlinsRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SMAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.UNHOLYHANDGRENADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.HOLYHANDGRENADEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.RED_SUPPORTER.get(), RedSupporterRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.SHOTGUNSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThebitchexpansionModEntities.DRAGONFLAMEPROJECTILE.get(), ThrownItemRenderer::new);
		// The two supporter types use separate renderer classes, so a change to how one is drawn
		// does not carry over to the other.
		event.registerEntityRenderer(ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT.get(), RedSupporterExteremVariantRenderer::new);
	}
}

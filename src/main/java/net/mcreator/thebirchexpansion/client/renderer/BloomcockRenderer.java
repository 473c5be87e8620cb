/*
 * Client-side renderer that pairs BloomcockEntity with a ChickenModel and the mod's bloomcock
 * texture. The model is built once, in the constructor, and reused for every bird this renderer
 * draws.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla ChickenModel layer, which fits the chicken-sized 0.4x0.7 hitbox, with a 0.5f
 * shadow radius.
 */
public class BloomcockRenderer extends MobRenderer<BloomcockEntity, ChickenModel<BloomcockEntity>> {
	public BloomcockRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomcockEntity entity) {
		// The same path is returned whatever entity is passed in, so every bloomcock shares one
		// texture.
		return new ResourceLocation("thebitchexpansion:textures/entities/bloomcock.png");
	}
}

/*
 * Client-side renderer that pairs BloomHogEntity with a PigModel and the mod's bloom_hog texture.
 * The model is built once, in the constructor, and reused for every hog this renderer draws.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.BloomHogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla PigModel layer, which fits the pig-sized 0.9x0.9 hitbox, with a 0.5f shadow
 * radius.
 */
public class BloomHogRenderer extends MobRenderer<BloomHogEntity, PigModel<BloomHogEntity>> {
	public BloomHogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomHogEntity entity) {
		// A new ResourceLocation on each call: the namespace comes before the colon and the
		// texture path after it.
		return new ResourceLocation("thebitchexpansion:textures/entities/bloom_hog.png");
	}
}

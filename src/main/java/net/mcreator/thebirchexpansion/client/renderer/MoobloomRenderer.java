/*
 * Draws MoobloomEntity with a CowModel built once in the constructor, and gives every instance the
 * fixed moobloom texture.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares the CowModel layer with AethercowRenderer and FrogCowRenderer; only the texture differs.
 */
public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The path is the same whatever the entity, so all mooblooms share one texture.
		return new ResourceLocation("thebitchexpansion:textures/entities/moobloom.png");
	}
}

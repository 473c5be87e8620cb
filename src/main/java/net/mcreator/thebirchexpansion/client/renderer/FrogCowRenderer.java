/*
 * Draws each FrogCow with the stock cow model from the same ModelLayers.f_171284_ layer the
 * Aethercow renderer uses, with a shadow radius of 0.5. Every instance gets one fixed texture,
 * because the entity argument is not read.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.FrogCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogCowRenderer extends MobRenderer<FrogCowEntity, CowModel<FrogCowEntity>> {
	public FrogCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogCowEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/aethorfrogow.png");
	}
}

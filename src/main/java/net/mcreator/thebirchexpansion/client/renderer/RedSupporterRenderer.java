package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.RedSupporterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model on the player layer. HumanoidMobRenderer also draws the held items, so the shotgun
 * and shell set in the entity's constructor show.
 */
public class RedSupporterRenderer extends HumanoidMobRenderer<RedSupporterEntity, HumanoidModel<RedSupporterEntity>> {
	public RedSupporterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSupporterEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/red_supporter.png");
	}
}

/*
 * Draws RedSupporterExteremVariantEntity as a humanoid. Its model is built once from the same
 * layer that RedSupporterRenderer and JesusRenderer use, and it is skinned with the
 * red_supporter_exterem_variant texture. How a given instance looks also depends on what it holds.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.RedSupporterExteremVariantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same as RedSupporterRenderer apart from the texture; the held shovel and apple are drawn by the
 * same held-item layer.
 */
public class RedSupporterExteremVariantRenderer extends HumanoidMobRenderer<RedSupporterExteremVariantEntity, HumanoidModel<RedSupporterExteremVariantEntity>> {
	public RedSupporterExteremVariantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSupporterExteremVariantEntity entity) {
		// A fixed path under the thebitchexpansion namespace; the entity argument never changes
		// it.
		return new ResourceLocation("thebitchexpansion:textures/entities/red_supporter_exterem_variant.png");
	}
}

/*
 * Draws each Aethercow with the stock cow model, baked from layer ModelLayers.f_171284_, and a
 * shadow radius of 0.5. The texture lookup ignores its entity argument, so every instance shares
 * one fixed texture under the mod's resource namespace.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.AethercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AethercowRenderer extends MobRenderer<AethercowEntity, CowModel<AethercowEntity>> {
	public AethercowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AethercowEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/aethercow.png");
	}
}

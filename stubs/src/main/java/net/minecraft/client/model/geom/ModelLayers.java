// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers draw with.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171205_ = main("pig"), f_171206_ = main("piglin"), f_171235_ = main("silverfish"),
			f_171277_ = main("chicken"), f_171284_ = main("cow"), f_171285_ = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}

// Stand-in for Minecraft's ModelPart: the baked layer a model was made from (nothing is drawn).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}

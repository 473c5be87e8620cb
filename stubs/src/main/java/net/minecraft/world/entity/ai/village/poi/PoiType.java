// Stand-in for the host's PoiType.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}

// Stand-in for Minecraft's GrassColor: grass green shaded by temperature and downfall (there is no
// colour map texture in the stand-in).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wetness = Math.max(0, Math.min(1, downfall)) * Math.max(0, Math.min(1, temperature));
		int red = (int) (0xBF - 0x70 * wetness), green = (int) (0xB7 + 0x10 * wetness), blue = (int) (0x55 - 0x10 * wetness);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}

// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Constants here carry no color or id.
 */
public class MapColor {
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
}

// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	/**
	 * Every argument is dropped here, unlike Minecraft's Explosion.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
	}
}

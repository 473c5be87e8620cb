// Stand-in for Minecraft's FlowerBlock (its suspicious-stew effect is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
	}
}

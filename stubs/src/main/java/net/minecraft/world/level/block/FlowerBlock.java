// Stand-in for Minecraft's FlowerBlock: a plant whose suspicious stew gives an effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effectSupplier, int effectDuration, Properties properties) {
		super(properties);
		suspiciousStewEffect = effectSupplier;
		this.effectDuration = effectDuration;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect.get();
	}
}

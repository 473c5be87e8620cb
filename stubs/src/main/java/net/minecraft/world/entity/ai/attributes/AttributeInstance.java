// Stand-in for Minecraft's AttributeInstance: one attribute's base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}

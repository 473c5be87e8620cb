// Stand-in for Minecraft's AttributeInstance: one attribute's base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}

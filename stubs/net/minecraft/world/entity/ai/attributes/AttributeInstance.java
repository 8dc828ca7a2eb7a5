// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance (the host can't be had here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	// No modifiers in the stand-in: the base value, kept in the attribute's range.
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}

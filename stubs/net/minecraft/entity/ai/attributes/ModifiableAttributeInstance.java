// Stand-in for Minecraft 1.12.2: the value of one attribute on one entity (no modifiers in the stand-in).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}

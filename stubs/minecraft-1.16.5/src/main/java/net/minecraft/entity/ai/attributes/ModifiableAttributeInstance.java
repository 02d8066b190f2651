// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.attributes;

// an attribute's base value; the stand-in has no modifiers, so the value is the base kept in range
public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.field_111136_b = attribute;
		this.field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111132_f);
	}
}

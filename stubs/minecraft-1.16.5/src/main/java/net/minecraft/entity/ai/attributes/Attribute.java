// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111117_a;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_111117_a = defaultValue;
		this.field_233754_c_ = attributeName;
	}

	public double func_111110_b() {
		return field_111117_a;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return field_233754_c_;
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233752_a_;
	private final String field_233754_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233752_a_ = defaultValue;
		this.field_233754_c_ = attributeName;
	}
}

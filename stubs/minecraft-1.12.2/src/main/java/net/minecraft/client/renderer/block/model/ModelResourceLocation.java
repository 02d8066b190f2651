// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_c = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && o instanceof ModelResourceLocation && field_177519_c.equals(((ModelResourceLocation) o).field_177519_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177519_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}

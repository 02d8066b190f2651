// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean isFixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
		this.field_220317_c = isFixed;
	}
}

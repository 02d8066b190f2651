// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// Turns a horizontal facing clockwise as seen from above; up and down stay.
	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
			return facing;
		return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
	}
}

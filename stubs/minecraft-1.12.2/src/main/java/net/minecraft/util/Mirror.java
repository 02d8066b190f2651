// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT flips along z, FRONT_BACK along x: the facing on that axis turns round.
	public Rotation func_185800_a(EnumFacing facing) {
		EnumFacing.Axis axis = facing.func_176740_k();
		return this == LEFT_RIGHT && axis == EnumFacing.Axis.Z || this == FRONT_BACK && axis == EnumFacing.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

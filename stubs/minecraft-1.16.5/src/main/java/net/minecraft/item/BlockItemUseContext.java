// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

// placing the stack against the given face of a block, as the player does
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, ItemStack stack, Direction face) {
		this.player = player;
		this.item = stack;
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}

	// the direction whose axis the player's look follows most
	public Direction func_196010_d() {
		float pitch = player.field_70125_A * ((float) Math.PI / 180F);
		float yaw = -player.field_70177_z * ((float) Math.PI / 180F);
		double x = Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}

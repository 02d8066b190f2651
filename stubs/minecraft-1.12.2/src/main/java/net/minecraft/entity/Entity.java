// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	// The horizontal facing nearest to the yaw (0 = south, 90 = west).
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	// Sneaking, riding, block position.
	public Entity field_184239_as;
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v));
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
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

	// Motion, pitch, height and death, for the procedures and projectiles.
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70125_A;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;

	// The entity's own tick; the base has nothing to update here.
	public void func_70071_h_() {
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	// The unit vector the entity looks along, from its pitch and yaw in degrees.
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI, pitch = -field_70125_A * 0.017453292D;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	// The entity's type name; players answer their own name.
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}

// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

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

	// Motion, pitch, size, fire immunity, gravity, falling and death.
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean field_70122_E;
	public float field_70143_R;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private boolean noGravity;

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	// The unit vector the entity looks along, from its pitch and yaw in degrees.
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292D - Math.PI, pitch = -field_70125_A * 0.017453292D;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	// The name the entity was registered under, "generic" if none; players answer their own name.
	public String func_70005_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return "generic";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	// The entity's own tick; the base has nothing to update here.
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	// Moves by the offset; a move down stops on top of the first block that is not air.
	public void func_70091_d(MoverType type, double x, double y, double z) {
		double startY = field_70163_u;
		field_70165_t += x;
		field_70161_v += z;
		field_70122_E = false;
		for (int by = MathHelper.func_76128_c(startY) - 1; y < 0 && by >= MathHelper.func_76128_c(startY + y); by--) {
			if (field_70170_p.func_180495_p(new BlockPos(MathHelper.func_76128_c(field_70165_t), by, MathHelper.func_76128_c(field_70161_v)))
					.func_177230_c() != Blocks.field_150350_a) {
				y = by + 1 - startY;
				field_70122_E = true;
			}
		}
		field_70163_u = startY + y;
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D), MathHelper.func_76128_c(field_70161_v));
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(pos), pos);
	}

	// Landing hands the distance fallen to func_180430_e (the block's default reaction); falling adds to it.
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}

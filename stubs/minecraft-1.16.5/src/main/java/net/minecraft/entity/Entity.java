// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Pose pose = Pose.STANDING;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
		// A null type leaves the size null here; Minecraft reads the size from the type without
		// such a check.
		this.field_213325_aI = entityTypeIn == null ? null : entityTypeIn.field_220359_bi;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public void func_213301_b(Pose poseIn) {
		this.pose = poseIn;
	}

	public boolean func_225608_bj_() {
		return pose == Pose.CROUCHING;
	}

	// type, size, motion, look, random, tick count, distance, hurt and removal
	protected EntitySize field_213325_aI;
	private Vector3d field_213326_aJ = Vector3d.field_186680_a;
	protected final Random field_70146_Z = new Random();
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean silent;

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public Vector3d func_213322_ci() {
		return field_213326_aJ;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.field_213326_aJ = motionIn;
	}

	/**
	 * Only adds to the motion here; Minecraft also marks the entity as airborne.
	 */
	public void func_70024_g(double x, double y, double z) {
		this.func_213317_d(this.func_213322_ci().func_72441_c(x, y, z));
	}

	// yaw 0 looks south (+z), 90 west; pitch 90 looks down
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180.0D, yaw = -field_70177_z * Math.PI / 180.0D;
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_213311_cf() {
		return field_213325_aI.field_220315_a;
	}

	public float func_213302_cg() {
		return field_213325_aI.field_220316_b;
	}

	public float func_70047_e() {
		return this.func_213302_cg() * 0.85F;
	}

	public double func_226280_cw_() {
		return posY + this.func_70047_e();
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = this.func_213311_cf() / 2.0F;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + this.func_213302_cg(), posZ + half);
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Does nothing in this stub; Minecraft's entity tick runs the base update, with its fire and
	 * water checks.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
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

	// type, size, tick count, distance and damage, for the mobs
	protected final Random field_70146_Z = new Random();
	public int field_70173_aa;

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	// the stand-in player has no entity type, so no size
	public float func_213311_cf() {
		return field_200606_g == null ? 0.0F : field_200606_g.func_220333_h();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}

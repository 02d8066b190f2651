// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	// leaves from just below the shooter's eyes; a player's arrow may be picked up
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	// the game's flight, cut down: a living entity crossed on this tick's path is hit, else the first block on it
	// stops the arrow in the ground, else the arrow moves on, slowed by the air and pulled down
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d start = this.func_213303_ch(), motion = this.func_213322_ci(), end = start.func_178787_e(motion);
		Vector3d ground = null;
		int steps = (int) Math.ceil(motion.func_72433_c() * 10.0D);
		for (int i = 1; i <= steps && ground == null; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a((double) i / steps));
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_177230_c() != Blocks.field_150350_a)
				ground = end = at;
		}
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.entities) {
			if (!(entity instanceof LivingEntity) || entity == this.func_234616_v_() || !entity.func_70089_S())
				continue;
			Vector3d at = entity.func_174813_aQ().func_186662_g(0.3D).func_216365_b(start, end).orElse(null);
			if (at != null && start.func_72436_e(at) < nearest) {
				hit = (LivingEntity) entity;
				nearest = start.func_72436_e(at);
			}
		}
		if (hit != null) {
			this.hitEntity(hit);
		} else if (ground != null) {
			this.func_70107_b(ground.field_72450_a, ground.field_72448_b, ground.field_72449_c);
			this.field_70254_i = true;
			this.func_70243_d(false);
		} else {
			this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			this.func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
		}
	}

	// damage by speed (a critical arrow adds a random bonus), one more stuck arrow, the knockback push, the hook, gone;
	// an arrow that does no harm bounces back
	private void hitEntity(LivingEntity target) {
		int damage = (int) Math.ceil(Math.min(this.func_213322_ci().func_72433_c() * field_70255_ao, Integer.MAX_VALUE));
		if (critical)
			damage = (int) Math.min((long) field_70146_Z.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity shooter = this.func_234616_v_();
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), damage)) {
			this.func_213317_d(this.func_213322_ci().func_186678_a(-0.1D));
			return;
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		if (field_70256_ap > 0) {
			Vector3d push = this.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
			if (push.func_189985_c() > 0.0D)
				target.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
		}
		this.func_184548_a(target);
		this.func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

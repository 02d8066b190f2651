// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// goes for the attack target and hits it once in reach, then waits 20 ticks before the next hit
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	private int field_234037_i_;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speedIn;
		this.field_75437_f = useLongMemory;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	// the stand-in navigator reaches every target
	@Override
	public boolean func_75250_a() {
		// Checks only for a live target; Minecraft also needs 20 ticks since its last check and a
		// path or the target in reach.
		LivingEntity target = this.field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = this.field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		return this.field_75437_f || !this.field_75441_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.field_75440_e);
		this.field_234037_i_ = 0;
	}

	@Override
	public void func_75251_c() {
		this.field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		// No looking, re-pathing or arm swing here, unlike Minecraft's tick.
		LivingEntity target = this.field_75441_b.func_70638_az();
		double distSq = this.field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
		this.field_234037_i_ = Math.max(this.field_234037_i_ - 1, 0);
		if (distSq <= this.func_179512_a(target) && this.field_234037_i_ <= 0) {
			this.field_234037_i_ = 20;
			this.field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		float width = this.field_75441_b.func_213311_cf();
		return (double) (width * 2.0F * width * 2.0F + attackTarget.func_213311_cf());
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

// now and then (2% of ticks) looks idly around for 20 to 39 ticks; the stand-in turns no head
public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;
	private int field_75257_d;

	public LookRandomlyGoal(MobEntity entitylivingIn) {
		this.field_75258_a = entitylivingIn;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return this.field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return this.field_75257_d >= 0;
	}

	@Override
	public void func_75249_e() {
		this.field_75257_d = 20 + this.field_75258_a.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--this.field_75257_d;
	}
}

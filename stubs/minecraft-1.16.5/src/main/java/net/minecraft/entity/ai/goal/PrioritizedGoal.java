// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/**
 * Equality here is identity, unlike the game's class, which counts two as equal when their wrapped
 * goals are equal.
 */
public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;
	private boolean running;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	public boolean isPreemptedBy(PrioritizedGoal other) {
		return this.func_220685_C_() && other.getPriority() < this.getPriority();
	}

	@Override
	public boolean func_75250_a() {
		return inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return inner.func_75253_b();
	}

	@Override
	public boolean func_220685_C_() {
		return inner.func_220685_C_();
	}

	@Override
	public void func_75249_e() {
		if (!running) {
			running = true;
			inner.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (running) {
			running = false;
			inner.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		inner.func_75246_d();
	}

	@Override
	public EnumSet<Goal.Flag> func_220683_h() {
		return inner.func_220683_h();
	}

	public boolean func_220773_g() {
		return running;
	}

	public int getPriority() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}

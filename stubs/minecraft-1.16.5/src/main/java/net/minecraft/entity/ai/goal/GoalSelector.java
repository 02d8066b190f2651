// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

// runs goals by priority: a goal starts when it may and no running goal of a lower number holds one of its flags
public class GoalSelector {
	private static final PrioritizedGoal DUMMY = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean func_75250_a() {
			return false;
		}
	});
	private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		this.field_220892_d.add(new PrioritizedGoal(priority, task));
	}

	public void func_75774_a() {
		this.func_220888_c().filter(goal -> !goal.func_75253_b()).forEach(PrioritizedGoal::func_75251_c);
		this.flagGoals.values().removeIf(goal -> !goal.func_220773_g());
		this.field_220892_d.stream().filter(goal -> !goal.func_220773_g())
				.filter(goal -> goal.func_220683_h().stream().allMatch(flag -> this.flagGoals.getOrDefault(flag, DUMMY).isPreemptedBy(goal)))
				.filter(PrioritizedGoal::func_75250_a).forEach(goal -> {
					goal.func_220683_h().forEach(flag -> {
						this.flagGoals.getOrDefault(flag, DUMMY).func_75251_c();
						this.flagGoals.put(flag, goal);
					});
					goal.func_75249_e();
				});
		this.func_220888_c().forEach(PrioritizedGoal::func_75246_d);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return this.field_220892_d.stream().filter(PrioritizedGoal::func_220773_g);
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// takes as attack target whoever last hurt the creature
public class HurtByTargetGoal extends TargetGoal {
	private int field_220795_j;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn);
		this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = this.field_75299_d.func_70643_av();
		return this.field_75299_d.func_142015_aE() != this.field_220795_j && attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.field_188509_g = this.field_75299_d.func_70638_az();
		this.field_220795_j = this.field_75299_d.func_142015_aE();
	}
}

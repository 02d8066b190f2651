// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public EntityAIFollow(EntityLiving entityIn, double speedModifierIn, float stopDistanceIn, float areaSizeIn) {
		this.entity = entityIn;
		this.speedModifier = speedModifierIn;
		this.stopDistance = stopDistanceIn;
		this.areaSize = areaSizeIn;
	}

	// The game's rule for starting this task is not modelled: the stand-in never starts it.
	@Override
	public boolean func_75250_a() {
		return false;
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

// keeps where the mob was sent and how fast; the stand-in finds no paths and moves nothing
public class PathNavigator {
	private Entity targetEntity;
	private double targetX, targetY, targetZ;
	private boolean hasPath;
	private double speed;

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speedIn;
		return this.hasPath = true;
	}

	public boolean func_75497_a(Entity entityIn, double speedIn) {
		this.func_75492_a(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), speedIn);
		this.targetEntity = entityIn;
		return true;
	}

	public boolean func_75500_f() {
		return !hasPath;
	}

	public void func_75499_g() {
		this.hasPath = false;
		this.targetEntity = null;
	}

	public Entity getTargetEntity() {
		return targetEntity;
	}

	public double getSpeed() {
		return speed;
	}
}

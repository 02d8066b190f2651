// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Keeps the place and speed it was last sent to (no path is searched).
public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	public Vec3d target;
	public double field_75511_d;

	public PathNavigate(EntityLiving entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		target = new Vec3d(x, y, z);
		field_75511_d = speedIn;
		return true;
	}
}

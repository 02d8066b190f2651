/*
 * Spawns one particle at a point supplied through a dependency map. Callers must pass x, y, z and
 * world. The checks run in that order and stop at the first missing entry after printing its name
 * to standard error, so partial input spawns nothing.
 */
package net.mcreator.rl.procedures;

import java.util.Map;

import net.mcreator.rl.RlModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RlModElements.ModElement.Tag
public class PulseriflePokaPuliaLietaietProcedure extends RlModElements.ModElement {
	public PulseriflePokaPuliaLietaietProcedure(RlModElements instance) {
		super(instance, 386);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PulseriflePokaPuliaLietaiet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PulseriflePokaPuliaLietaiet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PulseriflePokaPuliaLietaiet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PulseriflePokaPuliaLietaiet!");
			return;
		}
		// Casting an Object to double unboxes a Double; any other boxed type, an Integer for
		// example, throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// the plainest sign of a flying pulse bullet: one flame particle left where it is
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 1, 0, 0, 0, 0);
	}
}

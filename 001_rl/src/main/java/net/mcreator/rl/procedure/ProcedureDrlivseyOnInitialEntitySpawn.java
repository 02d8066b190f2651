/*
 * Spawns one particle at a position taken from a dependency map. The keys x, y, z and world are
 * checked in that order, and the first absent one prints an error and ends the call before any
 * cast runs.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureDrlivseyOnInitialEntitySpawn extends ElementsRlMod.ModElement {
	public ProcedureDrlivseyOnInitialEntitySpawn(ElementsRlMod instance) {
		super(instance, 690);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DrlivseyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DrlivseyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DrlivseyOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DrlivseyOnInitialEntitySpawn!");
			return;
		}
		// The (int) casts unbox Integers; a Double or Long value throws ClassCastException, so
		// callers pass whole numbers, which also puts the particle at whole coordinates, as
		// EntitiesTest shows with -3.5, 70.2, 8.99 becoming -3, 70, 8.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The name says "drlivsey first spawns": the spawn puff of smoke shows at its position.
		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 0, 0);
	}
}

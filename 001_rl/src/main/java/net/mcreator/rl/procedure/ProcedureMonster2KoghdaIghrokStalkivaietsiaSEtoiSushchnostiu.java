/*
 * Plays the entity.generic.hurt sound at a position taken from a dependency map. It checks x, y, z
 * and world in that order and stops at the first missing one with an error line; otherwise it
 * looks the sound event up in SoundEvent.field_187505_a by id on each call and plays it in the
 * NEUTRAL category with both float arguments at 1.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsRlMod.ModElement.Tag
public class ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu extends ElementsRlMod.ModElement {
	public ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu(ElementsRlMod instance) {
		super(instance, 253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu!");
			return;
		}
		// The casts need boxed Integers, so the sound sits at whole coordinates; EntitiesTest sees
		// a monster_2 at 2.7, 64.9, -0.7 reported as 2, 64, 0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The name says "a player bumps into monster_2": the generic hurt sound plays at its position.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), SoundCategory.NEUTRAL,
				1F, 1F);
	}
}

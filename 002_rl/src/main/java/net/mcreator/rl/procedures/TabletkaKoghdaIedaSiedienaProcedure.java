/*
 * Runs when the pill is eaten. It takes the eater from the dependency map, prints an error and
 * returns when no entity is given, and otherwise heals the eater if it is a living entity.
 */
package net.mcreator.rl.procedures;

import java.util.Map;

import net.mcreator.rl.RlModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@RlModElements.ModElement.Tag
public class TabletkaKoghdaIedaSiedienaProcedure extends RlModElements.ModElement {
	public TabletkaKoghdaIedaSiedienaProcedure(RlModElements instance) {
		// Passes 365 as this element's sort id, which places it among the mod's elements.
		super(instance, 365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both take this branch; an entity that is
		// not living passes it and is left unchanged below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TabletkaKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// the plainest effect of taking a pill: it heals the eater by two hearts
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}

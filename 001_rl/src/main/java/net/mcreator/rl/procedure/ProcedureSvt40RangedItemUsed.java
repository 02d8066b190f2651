/*
 * Registers a mod element whose procedure accepts a dependency map and returns at once without
 * reading it.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;

@ElementsRlMod.ModElement.Tag
public class ProcedureSvt40RangedItemUsed extends ElementsRlMod.ModElement {
	public ProcedureSvt40RangedItemUsed(ElementsRlMod instance) {
		super(instance, 310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;

@ElementsRlMod.ModElement.Tag
public class ProcedureOverlay1DisplayOverlayIngame extends ElementsRlMod.ModElement {
	public ProcedureOverlay1DisplayOverlayIngame(ElementsRlMod instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Gives the entity from the "entity" key of a dependency map a 200-tick, amplifier-0
 * MobEffects.field_76431_k effect without ambient flag or particles; a missing key prints an error
 * and returns, and entities that are not EntityLivingBase are skipped.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRlMod.ModElement.Tag
public class ProcedurePivasFoodEaten extends ElementsRlMod.ModElement {
	public ProcedurePivasFoodEaten(ElementsRlMod instance) {
		super(instance, 601);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PivasFoodEaten!");
			return;
		}
		// An Entity of any kind passes the cast; only the instanceof check decides whether the
		// effect is applied.
		Entity entity = (Entity) dependencies.get("entity");
		// Drunk beer makes the head spin: nausea for 10 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0, false, false));
	}
}

/*
 * Applies a potion effect to the entity passed under the "entity" key of a dependency map; a
 * missing key prints an error and returns, and an entity that is not an EntityLivingBase is left
 * untouched.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRlMod.ModElement.Tag
public class ProcedureAptechkaFoodEaten extends ElementsRlMod.ModElement {
	public ProcedureAptechkaFoodEaten(ElementsRlMod instance) {
		super(instance, 666);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AptechkaFoodEaten!");
			return;
		}
		// The value has to be an Entity, or the cast throws ClassCastException; the two false
		// arguments below give the effect neither the ambient flag nor particles.
		Entity entity = (Entity) dependencies.get("entity");
		// A used first-aid kit heals: regeneration II for 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, false, false));
	}
}

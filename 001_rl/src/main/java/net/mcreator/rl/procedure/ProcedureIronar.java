/*
 * Puts a 20-tick, amplifier-0 MobEffects.field_76421_d effect on the entity from the "entity" key
 * when it is an EntityLivingBase; a missing key prints an error and returns early.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRlMod.ModElement.Tag
public class ProcedureIronar extends ElementsRlMod.ModElement {
	public ProcedureIronar(ElementsRlMod instance) {
		super(instance, 693);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ironar!");
			return;
		}
		// With a duration of 20 ticks, the effect runs out about a second after the last call, so
		// it lasts only while calls keep coming.
		Entity entity = (Entity) dependencies.get("entity");
		// Busted iron armour weighs the wearer down: slowness, renewed on each tick it is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0, false, false));
	}
}

/*
 * Applies four potion effects to a living entity that eats this item, then gives a player one
 * empty serum item back. The entity comes from the dependency map under the key "entity". Every
 * effect here lasts 1000 ticks, with amplifiers from 1 to 4 and both flags false.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemSyvorotkaempty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRlMod.ModElement.Tag
public class ProcedureSyvorotkahellFoodEaten extends ElementsRlMod.ModElement {
	public ProcedureSyvorotkahellFoodEaten(ElementsRlMod instance) {
		super(instance, 433);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SyvorotkahellFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 means level V. The duration of 1000 ticks is 50 seconds, and a non-living
		// entity skips every effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000, 4, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 2, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1000, 2, false, false));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1000, 1, false, false));
		}
		// Players alone get the empty container. ItemHandlerHelper inserts it, and if the
		// inventory is full it drops it at the player.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemSyvorotkaempty.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}

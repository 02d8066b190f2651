/*
 * When the entity holds ItemBomb1.block, passes the holding hand to func_184609_a. The
 * func_184614_ca stack is tested first, with MAIN_HAND, and the func_184592_cb stack is tested
 * only if that one differs, with OFF_HAND.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemBomb1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsRlMod.ModElement.Tag
public class ProcedureBomb extends ElementsRlMod.ModElement {
	public ProcedureBomb(ElementsRlMod instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bomb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because of the if/else-if, at most one call is made, so holding the item in both hands
		// gives only MAIN_HAND. An entity that is not an EntityLivingBase compares
		// ItemStack.field_190927_a, and the inner checks make no call for it.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBomb1.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			}
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBomb1.block, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
			}
		}
	}
}

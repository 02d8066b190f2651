/*
 * Swaps one ItemShpritz2 for one ItemShpritz2empty. executeProcedure checks that the "entity"
 * dependency is an EntityPlayer whose inventory holds an ItemShpritz2, removes one, and then hands
 * over the empty item.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemShpritz2;
import net.mcreator.rl.item.ItemShpritz2empty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRlMod.ModElement.Tag
public class ProcedureShpritz2LivingEntityIsHitWithTool extends ElementsRlMod.ModElement {
	public ProcedureShpritz2LivingEntityIsHitWithTool(ElementsRlMod instance) {
		super(instance, 456);
	}

	/**
	 * A missing "entity" entry logs to stderr and returns. A non-player entity fails the check and
	 * nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Shpritz2LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemShpritz2.block, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemShpritz2.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemShpritz2empty.block, 1);
				_setstack.func_190920_e(1);
				// Forge's helper adds the stack to the inventory, or drops it by the player when
				// it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}

/*
 * Decides whether an entity wears the full ItemNeonarmor set, returning true only when each of
 * four armor-list slots holds the matching piece. Non-player entities are checked against the
 * ItemStack.field_190927_a constant instead of a real slot. A missing "entity" dependency gives
 * false after a message on standard error.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemNeonarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsRlMod.ModElement.Tag
public class ProcedureArmorhudDisplayOverlayIngame extends ElementsRlMod.ModElement {
	public ProcedureArmorhudDisplayOverlayIngame(ElementsRlMod instance) {
		super(instance, 759);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorhudDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 is compared with the helmet, 2 with body, 1 with legs and 0 with boots.
		// Each side is reduced to its item with func_77973_b and compared by reference, and &&
		// stops at the first mismatch.
		return (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNeonarmor.helmet, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNeonarmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNeonarmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNeonarmor.boots, 1).func_77973_b());
	}
}

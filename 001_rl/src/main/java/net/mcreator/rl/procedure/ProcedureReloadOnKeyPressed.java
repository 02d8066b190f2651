/*
 * Loads rounds into the held ItemColt or ItemColtempty stack by raising the "ammo" number in its
 * tag, taking one ItemColtammo from the inventory for each round, up to a count of 10.
 * executeProcedure runs three steps on the same held stack, in this order: a reload for ItemColt,
 * the same reload for ItemColtempty, and a swap step. When "ammo" reads exactly 0, the swap step
 * gives the player an ItemColtempty and removes one ItemColt matching the held stack's tag. Only
 * the "entity" dependency is used, and every inventory step needs it to be an EntityPlayer.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemColt;
import net.mcreator.rl.item.ItemColtammo;
import net.mcreator.rl.item.ItemColtempty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields; all behavior is in the static executeProcedure, which needs no instance.
 */
@ElementsRlMod.ModElement.Tag
public class ProcedureReloadOnKeyPressed extends ElementsRlMod.ModElement {
	public ProcedureReloadOnKeyPressed(ElementsRlMod instance) {
		super(instance, 468);
	}

	/**
	 * A missing or null "entity" entry logs to stderr and returns before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReloadOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The reload runs only if the held item is ItemColt, its ammo reads below 10 and the
		// player has at least one ItemColtammo. A stack with no tag reads as -1, which passes the
		// below-10 test.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemColt.block, 1).func_77973_b()
				&& ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("ammo")
						: -1) < 10)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemColtammo.block, 1)))) {
			// At most 10 passes, one round each. Every pass re-reads the tag and the inventory, so
			// loading stops at 10 or when the ammo items run out. Example: ammo 7 with five
			// ItemColtammo loads 3 rounds in passes 0 to 2 and leaves two ammo items. With only
			// two ammo items it stops at 9.
			for (int index0 = 0; index0 < 10; index0++) {
				if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("ammo")
						: -1) < 10)
						&& (entity instanceof EntityPlayer
								&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemColtammo.block, 1)))) {
					{
						ItemStack _stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						// The tag is created before the read below, so a fresh stack is read from
						// its new tag instead of falling back to -1.
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a("ammo",
										(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_77942_o()
														? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77978_p().func_74769_h("ammo")
														: -1) + 1);
					}
					// Removes one ItemColtammo to pay for the round just added.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemColtammo.block, 1).func_77973_b(), -1, 1, null);
					// Runs once per loaded round, so a multi-round reload repeats this call with
					// the same item and 60.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ()
								.func_185145_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(), 60);
				}
			}
		}
		// Same reload for ItemColtempty. Nothing above changes the held item's type, so in one
		// call at most one of the two reload blocks runs.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemColtempty.block, 1).func_77973_b()
				&& ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("ammo")
						: -1) < 10)
				&& (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemColtammo.block, 1)))) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
						? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
								.func_74769_h("ammo")
						: -1) < 10)
						&& (entity instanceof EntityPlayer
								&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemColtammo.block, 1)))) {
					{
						ItemStack _stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p()
								.func_74780_a("ammo",
										(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
												.func_77942_o()
														? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77978_p().func_74769_h("ammo")
														: -1) + 1);
					}
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemColtammo.block, 1).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_184811_cZ()
								.func_185145_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(), 60);
				}
			}
		}
		// Runs after both reloads, so a stack that just took a round no longer reads 0. A stack
		// without a tag reads -1 and is skipped. The test checks only the ammo value, not the item
		// type.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77942_o()
				? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p()
						.func_74769_h("ammo")
				: -1) == 0) {
			if (entity instanceof EntityPlayer) {
				// The empty variant is handed out before one ItemColt with the held stack's tag
				// is removed from the inventory.
				ItemStack _setstack = new ItemStack(ItemColtempty.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The held stack's tag is used as the match. Ammo reads 0 only when a tag exists, so
			// it is present here.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemColt.block, 1).func_77973_b(), -1, 1,
						(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p());
		}
	}
}

/*
 * Decreases the numeric "ammo" value in the item stack's tag by one when that value is at least 1.
 */
package net.mcreator.rl.procedure;

import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsRlMod.ModElement.Tag
public class ProcedureColtRangedItemUsed extends ElementsRlMod.ModElement {
	public ProcedureColtRangedItemUsed(ElementsRlMod instance) {
		super(instance, 466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ColtRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack with no tag reads as -1 and is left untouched. For example, ammo 3 becomes 2 and
		// ammo 1 becomes 0, while ammo 0 stays 0, so this code never takes the count below zero.
		if (!((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ammo") : -1) < 1)) {
			{
				ItemStack _ist = itemstack;
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				_ist.func_77978_p().func_74780_a("ammo", (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ammo") : -1) - 1);
			}
		}
	}
}

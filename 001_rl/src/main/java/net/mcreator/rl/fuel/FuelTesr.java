/*
 * addFuel returns 99999 when the fuel's func_77973_b result equals that of a new one-item
 * ItemRtx3090.block stack, and 0 otherwise.
 */
package net.mcreator.rl.fuel;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemRtx3090;
import net.minecraft.item.ItemStack;

@ElementsRlMod.ModElement.Tag
public class FuelTesr extends ElementsRlMod.ModElement {
	public FuelTesr(ElementsRlMod instance) {
		super(instance, 372);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(
				ItemRtx3090.block, 1).func_77973_b())
			return 99999;
		return 0;
	}
}

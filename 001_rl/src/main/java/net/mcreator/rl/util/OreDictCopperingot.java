/*
 * Adds one copper ingot stack, built from ItemKoppier.block, to the Forge ore dictionary under the
 * name copper_ingot when init runs on Forge's initialization event.
 */
package net.mcreator.rl.util;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemKoppier;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRlMod.ModElement.Tag
public class OreDictCopperingot extends ElementsRlMod.ModElement {
	public OreDictCopperingot(ElementsRlMod instance) {
		super(instance, 566);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// After this call, other code can find the item through OreDictionary by the name
		// copper_ingot.
		OreDictionary.registerOre("copper_ingot", new ItemStack(ItemKoppier.block, 1));
	}
}

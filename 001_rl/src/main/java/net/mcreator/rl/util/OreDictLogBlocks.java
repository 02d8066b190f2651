/*
 * A mod element whose init runs on Forge's initialization event but registers nothing.
 */
package net.mcreator.rl.util;

import net.mcreator.rl.ElementsRlMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRlMod.ModElement.Tag
public class OreDictLogBlocks extends ElementsRlMod.ModElement {
	public OreDictLogBlocks(ElementsRlMod instance) {
		// The instance and 576 go unchanged to the ElementsRlMod.ModElement constructor.
		super(instance, 576);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}

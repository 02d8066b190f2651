/*
 * A mod element whose init runs on Forge's initialization event but registers nothing.
 */
package net.mcreator.rl.util;

import net.mcreator.rl.ElementsRlMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRlMod.ModElement.Tag
public class OreDictDirtBlocks extends ElementsRlMod.ModElement {
	public OreDictDirtBlocks(ElementsRlMod instance) {
		// The instance and 575 go unchanged to the ElementsRlMod.ModElement constructor.
		super(instance, 575);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}

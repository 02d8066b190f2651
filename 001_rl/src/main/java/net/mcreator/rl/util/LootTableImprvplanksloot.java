/*
 * Passes the resource location rl:imprvplanksloot to LootTableList.func_186375_a when this mod
 * element's init runs on Forge's initialization event.
 */
package net.mcreator.rl.util;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRlMod.ModElement.Tag
public class LootTableImprvplanksloot extends ElementsRlMod.ModElement {
	public LootTableImprvplanksloot(ElementsRlMod instance) {
		// The owning instance and 427 go unchanged to the ElementsRlMod.ModElement constructor.
		super(instance, 427);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("rl", "imprvplanksloot"));
	}
}

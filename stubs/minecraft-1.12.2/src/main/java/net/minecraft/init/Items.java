// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron").setRegistryName(new ResourceLocation("minecraft", "iron_pickaxe"));
}

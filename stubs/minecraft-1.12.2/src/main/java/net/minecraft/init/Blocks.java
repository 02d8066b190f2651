// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air").setRegistryName(new ResourceLocation("minecraft", "air"));
	// Oak planks (metadata 0), with its item form.
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood").setRegistryName(new ResourceLocation("minecraft", "planks"));

	// White wool (metadata 0), with its item form.
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth").setRegistryName(new ResourceLocation("minecraft", "wool"));

	static {
		new ItemBlock(field_150344_f).setRegistryName(field_150344_f.getRegistryName());
		new ItemBlock(field_150325_L).setRegistryName(field_150325_L.getRegistryName());
	}
}

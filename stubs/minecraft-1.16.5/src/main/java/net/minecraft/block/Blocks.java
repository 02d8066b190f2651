// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_180401_cv = new Block(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200948_a(-1.0F, 3600000.8F))
			.setRegistryName("minecraft:barrier");
	public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F)
			.func_200947_a(SoundType.field_185848_a)).setRegistryName("minecraft:oak_planks");

	// both have their item forms, as in the game
	static {
		for (Block block : new Block[]{field_180401_cv, field_196662_n})
			Item.field_179220_a.put(block, new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}

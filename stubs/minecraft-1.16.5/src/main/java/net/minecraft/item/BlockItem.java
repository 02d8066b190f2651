// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	// Forge calls this when the item is registered
	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(this.func_179223_d(), itemIn);
	}
}

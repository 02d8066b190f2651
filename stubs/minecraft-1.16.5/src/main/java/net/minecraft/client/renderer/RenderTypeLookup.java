// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228386_b_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228386_b_.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return field_228386_b_.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}

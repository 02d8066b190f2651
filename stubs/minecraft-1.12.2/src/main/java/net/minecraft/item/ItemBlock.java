// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	// The block's item form is known from here on (the game learns it when the item is registered).
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	// Used on a block's face: the block goes next to that face in the state its placement hook gives.
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos at = pos.func_177972_a(facing);
		worldIn.func_180501_a(at, field_150939_a.func_180642_a(worldIn, at, facing, hitX, hitY, hitZ, 0, player), 11);
		return EnumActionResult.SUCCESS;
	}
}

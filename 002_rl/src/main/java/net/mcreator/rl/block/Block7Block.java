/*
 * Registers rl:block_7 and its block item through suppliers that initElements adds to the shared
 * elements lists. The block uses the same material and sound constants as rl:block_22 and
 * rl:block_6, with the values 1 and 10 and a light function that gives 0. It returns 15 from
 * func_200011_d everywhere, and when loot gives nothing it drops one copy of itself.
 */
package net.mcreator.rl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.BlockiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class Block7Block extends RlModElements.ModElement {
	/**
	 * Forge injects the block registered as rl:block_7 here. Before that the field holds null.
	 */
	@ObjectHolder("rl:block_7")
	public static final Block block = null;
	public Block7Block(RlModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like each item supplier here, this one must run after block registration, because it
		// dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This path has to match the holder string "rl:block_7".
			setRegistryName("block_7");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot output is returned before the fallback is reached.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block as rl:rzavtina_3, with a BlockItem in BlockiItemGroup.tab and the same
 * properties as the other rzavtina elements. initElements only queues suppliers. The item supplier
 * depends on the @ObjectHolder field block, which holds the registered block only after Forge
 * injects it, so block registration has to come first. CustomBlock supplies a constant 15 from
 * func_200011_d and a drop list that is never empty.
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
public class Rzavtina3Block extends RlModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as rl:rzavtina_3.
	 */
	@ObjectHolder("rl:rzavtina_3")
	public static final Block block = null;

	public Rzavtina3Block(RlModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, and would throw NullPointerException if it ran before
		// injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rzavtina_3");
		}

		/**
		 * Returns 15 regardless of the state, world or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass returns nothing, the block drops one of itself instead; a
			// non-empty superclass list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

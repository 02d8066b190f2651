/*
 * Registers rl:block_6, a block with an axis property, together with its block item, both as
 * suppliers queued in initElements. AXIS is declared in the state container and defaults to Y in
 * the constructor. Placement sets AXIS from the axis of the direction the context gives, and
 * rotation by a quarter turn swaps X and Z. Like the other blocks, it returns 15 from
 * func_200011_d and drops one copy of itself when the loot list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class Block6Block extends RlModElements.ModElement {
	/**
	 * This is null until Forge registers and injects rl:block_6.
	 */
	@ObjectHolder("rl:block_6")
	public static final Block block = null;
	public Block6Block(RlModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must only run after block registration, because it reads block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS is static so it is already set when the parent constructor builds the state
		 * container through func_206840_a.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Every state starts on Y here, so a block created without the placement method, as by
			// code that uses the base state, stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("block_6");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, AXIS is not part of this block's states, and the with calls in
			// the constructor and other methods would fail for a missing property.
			builder.func_206894_a(AXIS);
		}

		// a quarter turn swaps the horizontal axes; Y stays as it is
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 skip this branch and return the state as it is, because a
			// half turn maps each axis onto itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, AXIS X under CLOCKWISE_90 returns Z, and Z returns X.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is reduced to its axis, so the two opposite directions along
			// one axis give the same state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list falls through to the single-stack drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block as rl:prozrachnuiblock whose state stores a FACING direction, with a BlockItem
 * in BlockiItemGroup.tab and a render layer on the client. CustomBlock declares FACING in
 * func_206840_a and starts from a NORTH default. func_196258_a sets FACING from the placement
 * context, and the rotation and mirror methods keep it in step. Drops fall back to one block when
 * the superclass yields nothing, and func_200011_d returns 15. The item supplier and clientLoad
 * read the @ObjectHolder field block, so they depend on the block being registered and injected
 * first.
 */
package net.mcreator.rl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.BlockiItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class ProzrachnuiblockBlock extends RlModElements.ModElement {
	@ObjectHolder("rl:prozrachnuiblock")
	public static final Block block = null;

	public ProzrachnuiblockBlock(RlModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlockiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of @OnlyIn(Dist.CLIENT), and it uses the same
		// RenderType.func_228643_e_() layer as the door element.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock rather than created here, so this block's states use that
		 * same property object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			// The chain ends with func_226896_b_() and a predicate that is false for every state,
			// reader and position, the same pair the door element uses.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// Sets the default state to one with FACING NORTH, so anything that starts from the
			// default state sees NORTH until something else sets FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("prozrachnuiblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the builder is what lets this block's states hold it. The
			// constructor's NORTH default and the rotation, mirror and placement methods all read
			// or set FACING and depend on this line.
			builder.func_206894_a(FACING);

		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, passes it through rot.func_185831_a and writes the result
			// back, leaving every other property unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike the rotation method, this does not set FACING directly; it passes the
			// mirror's result for the current facing to state.func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P() and overwrites only FACING, taking a Direction from the
			// use context and passing it through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are used when the list is non-empty; otherwise a single stack
			// of this block is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers the directional lampa_2 block and its item, and on the client binds the item to the
 * "rl:lampa_2" inventory model. The block's state holds only FACING. Placement sets it from the
 * placer, rotate and mirror change it, two methods convert it to and from an int, and the
 * bounding-box switch reads it to choose a thin slab against one side face. The item supplier
 * reads the injected block field, so the block must be registered first.
 */
package net.mcreator.rl.block;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class BlockLampa2 extends ElementsRlMod.ModElement {

	/**
	 * Declared null and final. The ObjectHolder annotation on "rl:lampa_2" fills it once the block
	 * registers, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("rl:lampa_2")
	public static final Block block = null;
	public BlockLampa2(ElementsRlMod instance) {
		// Passes this element's number to ModElement; every element in this document uses a
		// different number.
		super(instance, 765);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lampa_2"));
		// Runs lazily and dereferences block, so it relies on the block supplier above having been
		// registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rl:lampa_2", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * This is the block's only state property. Every override below reads or writes it, and
		 * func_180661_e declares it in the state container.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("lampa_2");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.8666667F);
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
			// Every block starts with FACING set to NORTH until placement or rotation changes it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses CUTOUT for every state; the SideOnly annotation keeps this override to the
			// client side.
			return BlockRenderLayer.CUTOUT;
		}


		/**
		 * Returns false for every state, and so does the override after it.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}


		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Each box is 1.5 long, running from -0.25 to 1.25 so it overhangs both ends by 0.25. It
		 * spans heights 0.3125 to 0.5 and is 0.125 deep against one face. NORTH takes z 0.875 to
		 * 1, EAST takes x 0 to 0.125 and WEST takes x 0.875 to 1. SOUTH, and any facing not
		 * listed, falls to the default z 0 to 0.125.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch (state.func_177229_b(FACING)) {
				default :
					return new AxisAlignedBB(-0.25, 0.3125, 0, 1.25, 0.5, 0.125);
				case NORTH :
					return new AxisAlignedBB(-0.25, 0.3125, 0.875, 1.25, 0.5, 1);
				case EAST :
					return new AxisAlignedBB(0, 0.3125, -0.25, 0.125, 0.5, 1.25);
				case WEST :
					return new AxisAlignedBB(0.875, 0.3125, -0.25, 1, 0.5, 1.25);
			}
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only FACING changes: it is replaced by the rotation's result for the current facing.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Hands the mirror's result for the current facing to the state's own call, so
			// mirroring also acts only on FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_176203_a(int meta) {
			// Paired with func_176201_c, which turns FACING into an int; this method turns an int
			// back into FACING through EnumFacing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// FACING comes only from the placer entity, and the clicked face and hit coordinates
			// are ignored. The placer is dereferenced, so it must not be null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}

}

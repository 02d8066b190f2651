// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final float field_149781_w;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149781_w = properties.resistance;
		this.field_149762_H = properties.soundType;
		this.field_235684_aB_ = properties;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/**
	 * Opaque states give 15 and all others 0 here, whereas in the game a state that is not opaque
	 * but does not let skylight down gives 1.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_235684_aB_.isOpaque.test(state, worldIn, pos) ? 15 : 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// the stand-in loads no loot tables, so every block's table yields nothing
		return Collections.emptyList();
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean isSolid = true;
		private AbstractBlock.IPositionPredicate isOpaque = (state, reader, pos) -> state.func_177230_c().field_235684_aB_.isSolid;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new AbstractBlock.Properties(materialIn);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			this.soundType = soundTypeIn;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			this.resistance = Math.max(0.0F, resistanceIn);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			this.lightLevel = lightValueIn;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaquePredicate) {
			this.isOpaque = opaquePredicate;
			return this;
		}

		float hardness() {
			return hardness;
		}

		int lightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}

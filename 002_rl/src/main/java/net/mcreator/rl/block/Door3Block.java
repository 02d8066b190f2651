/*
 * Registers a door block as rl:door_3, with a BlockItem in BlocksItemGroup.tab, and gives the
 * block a render layer on the client. CustomBlock extends DoorBlock, so placement and state
 * handling come from the superclass; this class sets the properties and limits drops to the lower
 * half. The item supplier and clientLoad both read the @ObjectHolder field block, so both rely on
 * Forge having injected the registered door first.
 */
package net.mcreator.rl.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class Door3Block extends RlModElements.ModElement {
	@ObjectHolder("rl:door_3")
	public static final Block block = null;

	public Door3Block(RlModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, and before injection it would throw
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn(Dist.CLIENT); the layer used is whatever
		// RenderType.func_228643_e_() returns.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Besides the material, the sound and the values 1f and 10f, the chain adds
			// func_226896_b_() and a predicate that answers false for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("door_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops an item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half reaches this line. When a full door is broken, the upper state
			// returns the empty list above, so the drop list is produced once per door rather than
			// once for each half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the superclass list is empty: one door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a "whitewood" block and an item form of it. On the client it binds that item to the
 * "rl:whitewood" inventory model. BlockCustom builds the block and places it in the TabBlocki tab.
 * Forge fills the static holder after registration, so the item and model code can only read it
 * later.
 */
package net.mcreator.rl.block;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabBlocki;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class BlockWhitewood extends ElementsRlMod.ModElement {

	/**
	 * Stays null until Forge injects the registered "rl:whitewood" block, so any code that runs
	 * earlier sees null.
	 */
	@GameRegistry.ObjectHolder("rl:whitewood")
	public static final Block block = null;

	public BlockWhitewood(ElementsRlMod instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewood"));
		// The supplier reads block only when it runs, so it has to run after the block is
		// registered and injected; with the holder still null, asking for the registry name
		// throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rl:whitewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("whitewood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBlocki.tab);
		}

	}

}

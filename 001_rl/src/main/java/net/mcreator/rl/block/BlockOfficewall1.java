/*
 * Registers the plain officewall_1 block and its item, and on the client maps the item to the
 * "rl:officewall_1" inventory model. The item supplier reads the injected block field, so the
 * block must be registered before the item supplier runs.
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
public class BlockOfficewall1 extends ElementsRlMod.ModElement {

	/**
	 * Declared null and final. ObjectHolder fills it from "rl:officewall_1" once the block
	 * registers.
	 */
	@GameRegistry.ObjectHolder("rl:officewall_1")
	public static final Block block = null;
	public BlockOfficewall1(ElementsRlMod instance) {
		// Passes this element's number to ModElement; no other element here uses the same number.
		super(instance, 623);

	}

	@Override
	public void initElements() {
		// The name "officewall_1" must match the ObjectHolder key and the model location used
		// below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("officewall_1"));
		// Reads block lazily and dereferences it, so the block must already be registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rl:officewall_1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the same material, sound, numbers and tab as the other office walls; only the
			// name differs.
			super(Material.field_151576_e);
			func_149663_c("officewall_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabBlocki.tab);
		}
	}

}

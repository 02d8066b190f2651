/*
 * Registers a plain item in a vanilla creative tab and binds its inventory model on the client.
 * The ItemCustom constructor sets fixed values and passes the item itself to func_77642_a.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemPotionmaker extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:potionmaker")
	public static final Item block = null;

	public ItemPotionmaker(ElementsRlMod instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:potionmaker", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("potionmaker");
			setRegistryName("potionmaker");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// The argument is the instance being constructed, so the item refers to itself rather
			// than to another item.
			this.func_77642_a(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 for any stack, where the matching override in ItemPosnos returns 0.
			return 16;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}
	}
}

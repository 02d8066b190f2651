/*
 * Registers rl:zv_1 as an item in TabIeda with constant return values and a three-line tooltip. A
 * supplier queued in initElements builds ItemCustom later. Forge then fills the ObjectHolder field
 * block with the registered instance. The client-only registerModels binds that instance to its
 * inventory model, so it needs block to be set first.
 */
package net.mcreator.rl.item;

import java.util.List;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemZv1 extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:zv_1")
	public static final Item block = null;
	public ItemZv1(ElementsRlMod instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:zv_1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the ItemCustom classes for ratia and smes, this one gives func_77656_e 8
			// instead of 0 and also passes the item itself to func_77642_a.
			func_77656_e(8);
			field_77777_bU = 1;
			func_77655_b("zv_1");
			setRegistryName("zv_1");
			func_77637_a(TabIeda.tab);
			func_77642_a(this);

		}

			public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
			@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Base lines come first, then the three fixed lines in this order.
		super.func_77624_a(itemstack, world, list, flag);		
			list.add("Жвачка с мятой");
			list.add("Сделана в России");
			list.add("Фирма:Zaeb.is™");
		}	
	}

}

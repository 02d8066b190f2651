/*
 * Registers a plain item in the roleplay tab with a fixed three-line tooltip and binds its
 * inventory model on the client. Every setting is made once in the ItemCustom constructor.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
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
public class ItemPosnos extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:posnos")
	public static final Item block = null;

	public ItemPosnos(ElementsRlMod instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:posnos", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor takes no arguments, so the values 0 and 1 set here are the same for
			// every instance.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("posnos");
			setRegistryName("posnos");
			this.func_77637_a(TabRoleplaymiod.tab);
		}
		@Override
		public int func_77619_b() {
			// This and the next two overrides ignore their arguments and return constants: 0, 0
			// and 1F, for any stack or block state.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, java.util.List<String> list, ITooltipFlag flag) {
			// super runs first, so its lines stay on top and the three fixed lines follow in this
			// order; the list is changed in place.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Этот поднос сделан из Итальянского мрамора");
			list.add("Сделан В Хохл-ленде");
			list.add("Фирма: D.N.O.2008™");
		}
	}
}

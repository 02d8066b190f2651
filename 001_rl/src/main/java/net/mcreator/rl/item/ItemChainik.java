/*
 * Registers chainik, a plain item in TabRoleplaymiod with no food or armor behavior. Its overrides
 * return fixed numbers that ignore the stack and the block state, and its tooltip hook appends
 * three fixed lines.
 */
package net.mcreator.rl.item;

import java.util.List;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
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
public class ItemChainik extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:chainik")
	public static final Item block = null;

	public ItemChainik(ElementsRlMod instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:chainik", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chainik");
			setRegistryName("chainik");
			func_77637_a(TabRoleplaymiod.tab);
		}

		@Override
		public int func_77619_b() {
			// This is a constant 0, as is the func_77626_a result below.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}


		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1F for every stack and block state alike.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lines from the superclass come first, then the three strings below in the order
			// written, one line each, stored as Java Unicode escapes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u0427\u0430\u0439\u043d\u0438\u043a \u0438\u0437 \u0433\u043e\u0432\u043d\u0430 \u0438 \u043f\u0430\u043b\u043e\u043a");
			list.add("\u0421\u0434\u0435\u043b\u0430\u043d \u0412 \u0425\u043e\u0445\u043b-\u043b\u0435\u043d\u0434\u0435");
			list.add("\u0424\u0438\u0440\u043c\u0430: D.N.O.2008\u2122");
		}
	}
}

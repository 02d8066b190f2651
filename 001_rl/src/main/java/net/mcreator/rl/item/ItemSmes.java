/*
 * Registers rl:smes as an inventory item in TabRoleplaymiod whose behaviour is a set of constant
 * return values and one extra tooltip line. initElements queues a supplier that builds ItemCustom,
 * and the ObjectHolder field block then receives the registered instance. registerModels, present
 * only on the client, binds that instance to its inventory model, so it depends on block already
 * being set.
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
public class ItemSmes extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:smes")
	public static final Item block = null;
	public ItemSmes(ElementsRlMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the constructor runs when the consumer of elements.items
		// invokes it, not during this call.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:smes", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same name, smes, is given to func_77655_b and setRegistryName, and it also has
			// to match the holder path rl:smes and the model location used in registerModels.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("smes");
			setRegistryName("smes");
			func_77637_a(TabRoleplaymiod.tab);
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
		// The base lines come first. The line below is added as written, and its & sequences
		// are shown as they are.
		super.func_77624_a(itemstack, world, list, flag);
			
			list.add("Взрывная смесь очень опасная для создания* &2Запрещена&0");
		}	
	}

}

/*
 * Registers carmedkit, a food item in TabRoleplaymiod that restores nothing itself and runs
 * ProcedureCarmedkitFoodEaten with the player once eaten. Unlike aptechka, it returns 128 from
 * func_77626_a and EnumAction.NONE from func_77661_b.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.mcreator.rl.procedure.ProcedureCarmedkitFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemCarmedkit extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:carmedkit")
	public static final Item block = null;

	public ItemCarmedkit(ElementsRlMod instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:carmedkit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It gives 0 hunger and a 0 saturation modifier, so any effect of eating comes from
			// the procedure.
			super(0, 0f, false);
			func_77655_b("carmedkit");
			setRegistryName("carmedkit");
			func_77848_i();
			func_77637_a(TabRoleplaymiod.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack, and the argument is not read.
			return 128;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.NONE;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs first, then a one-entry map with the player under "entity"
			// goes to the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCarmedkitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

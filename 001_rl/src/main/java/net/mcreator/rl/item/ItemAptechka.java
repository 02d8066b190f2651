/*
 * Registers aptechka, a food item in TabRoleplaymiod that passes the eating player to
 * ProcedureAptechkaFoodEaten. initElements queues a supplier for ItemFoodCustom, and
 * registerModels maps the holder to the inventory model with the same registry name.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.mcreator.rl.procedure.ProcedureAptechkaFoodEaten;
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
public class ItemAptechka extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:aptechka")
	public static final Item block = null;

	public ItemAptechka(ElementsRlMod instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:aptechka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 0 hunger and a 0 saturation modifier, and make it no
			// wolf food, so eating restores nothing by itself.
			super(0, 0f, false);
			func_77655_b("aptechka");
			setRegistryName("aptechka");
			func_77848_i();
			func_77637_a(TabRoleplaymiod.tab);
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs first. Then a new map, holding only the player under
			// "entity", goes to the procedure, and the map is rebuilt on every eat.
			super.func_77849_c(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAptechkaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

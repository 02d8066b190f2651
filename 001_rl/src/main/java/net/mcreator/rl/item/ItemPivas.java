/*
 * Registers a drinkable food item with zero food value and zero saturation that is not wolf food.
 * When it is eaten, the base eating step runs, and then ProcedurePivasFoodEaten is called with the
 * eating player. The inventory model is bound on the client under the same name.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.procedure.ProcedurePivasFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class ItemPivas extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:pivas")
	public static final Item block = null;

	public ItemPivas(ElementsRlMod instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:pivas", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			func_77655_b("pivas");
			setRegistryName("pivas");
			this.func_77637_a(TabIeda.tab);
			this.func_77625_d(1);
		}
		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK for every stack, so using the item plays the drinking animation, not the
			// eating one.
			return net.minecraft.item.EnumAction.DRINK;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the procedure acts after the base eating step has run.
			super.func_77849_c(itemstack, world, entity);
			{
				// The procedure takes a map of named inputs; a new map is made on each call, and
				// its only key, "entity", holds the player passed in.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePivasFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

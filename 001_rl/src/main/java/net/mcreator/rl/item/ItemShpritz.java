/*
 * Registers rl:shpritz as a food item in TabBunker that is built with a zero food amount and zero
 * saturation. Its func_77849_c override passes the player to ProcedureShpritzFoodEaten. The
 * supplier queued in initElements builds ItemFoodCustom later, and the ObjectHolder field then
 * receives the registered instance. The client-only registerModels binds that instance to its
 * inventory model.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabBunker;
import net.mcreator.rl.procedure.ProcedureShpritzFoodEaten;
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
public class ItemShpritz extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:shpritz")
	public static final Item block = null;
	public ItemShpritz(ElementsRlMod instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:shpritz", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation; false marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("shpritz");
			setRegistryName("shpritz");
			func_77848_i();
			func_77637_a(TabBunker.tab);
			this.func_77625_d(2);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every shpritz stack reports EnumAction.BOW.
			return EnumAction.BOW;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first. The procedure then gets a new map holding only the player
			// under the key "entity", so any other key it looks up is absent.
			super.func_77849_c(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureShpritzFoodEaten.executeProcedure($_dependencies);
		}
	}

}

/*
 * Registers chocolate, a plain food item in TabIeda that is eaten with the EAT action and has no
 * eaten hook of its own.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabIeda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemChocolate extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:chocolate")
	public static final Item block = null;

	public ItemChocolate(ElementsRlMod instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("rl:chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It gives 2 hunger points and a 0.1 saturation modifier, so vanilla food stats add 2
			// × 0.1 × 2 = 0.4 saturation, capped at the food level. The false makes it no wolf
			// food.
			super(2, 0.1f, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77848_i();
			func_77637_a(TabIeda.tab);
			// func_77625_d gets 1 here, where aptechka passes 4.
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

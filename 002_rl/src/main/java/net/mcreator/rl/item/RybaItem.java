/*
 * Registers a plain stackable food item, "ryba", in the IedaItemGroup tab. It stacks to 10, has
 * common rarity, restores 3 hunger with a 0.3 saturation modifier, and uses the eating animation.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.IedaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class RybaItem extends RlModElements.ModElement {
	@ObjectHolder("rl:ryba")
	public static final Item block = null;
	public RybaItem(RlModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The item is built later by the supplier, when the element registry requests it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ryba");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

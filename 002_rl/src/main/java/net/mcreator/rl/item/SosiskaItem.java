/*
 * Registers the food item "sosiska" in IedaItemGroup.tab. initElements adds a supplier, so the
 * FoodItemCustom instance is built when the element list is registered, and the ObjectHolder field
 * block is set from "rl:sosiska" after that. Its food is built from 4 and 0.3f. Unlike the food
 * items here that override func_77626_a, it keeps the inherited value and only changes the use
 * action to EAT.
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
public class SosiskaItem extends RlModElements.ModElement {
	@ObjectHolder("rl:sosiska")
	public static final Item block = null;
	public SosiskaItem(RlModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sosiska");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

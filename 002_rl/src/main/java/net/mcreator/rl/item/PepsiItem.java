/*
 * Registers a drinkable food item, rl:pepsi, in the IedaItemGroup tab. It is built lazily through
 * a supplier.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.IedaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class PepsiItem extends RlModElements.ModElement {
	@ObjectHolder("rl:pepsi")
	public static final Item block = null;

	public PepsiItem(RlModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 2 and 0.2f, with two extra builder flags applied before building.
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("pepsi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 52 ticks.
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The DRINK action together with the func_225519_S__ sound override below plays
			// SoundEvents.field_187664_bz during use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

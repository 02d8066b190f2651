/*
 * Registers the drinkable item "sprite" in IedaItemGroup.tab. initElements queues a supplier for
 * FoodItemCustom, and the ObjectHolder field block is filled from "rl:sprite". Its food is built
 * from 2 and 0.2f plus func_221455_b. It reports UseAction.DRINK, returns a fixed 52 from
 * func_77626_a, and returns SoundEvents.field_187664_bz from func_225519_S__.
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
public class SpriteItem extends RlModElements.ModElement {
	@ObjectHolder("rl:sprite")
	public static final Item block = null;
	public SpriteItem(RlModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("sprite");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}
	}
}

/*
 * Registers a drinkable item called fanta in the IedaItemGroup tab. It stacks to 5, has common
 * rarity and restores 2 hunger at a 0.2 saturation modifier. It can be consumed even when the
 * player is not hungry. Drinking uses the drink animation, takes 52 ticks and plays a fixed
 * vanilla sound in place of the default.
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
public class FANTAItem extends RlModElements.ModElement {
	@ObjectHolder("rl:fanta")
	public static final Item block = null;

	public FANTAItem(RlModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("fanta");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration is in ticks, so 52 ticks at 20 ticks per second makes one drink take
			// 2.6 seconds, longer than the vanilla 32-tick default.
			return 52;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

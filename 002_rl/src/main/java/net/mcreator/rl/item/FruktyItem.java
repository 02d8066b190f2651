/*
 * Registers the frukty food item in the IedaItemGroup tab. It stacks to 8, has uncommon rarity and
 * restores 6 hunger with a 0.6 saturation modifier, eaten with the normal eat animation. The
 * supplier added in initElements builds the item at registration, and Forge then fills the
 * ObjectHolder field.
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
public class FruktyItem extends RlModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered rl:frukty item, so read it only after
	 * registration.
	 */
	@ObjectHolder("rl:frukty")
	public static final Item block = null;

	public FruktyItem(RlModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("frukty");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

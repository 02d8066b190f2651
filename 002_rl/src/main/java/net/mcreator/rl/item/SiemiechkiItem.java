/*
 * Registers one food item under the registry name "siemiechki". initElements queues a supplier
 * that builds FoodItemCustom, and after registration Forge's ObjectHolder fills the static block
 * field from "rl:siemiechki". The item sits in IedaItemGroup.tab and its food is built from a
 * Food.Builder given 5 and 1.4f. It reports UseAction.EAT and overrides func_77626_a to return a
 * fixed 128.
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
public class SiemiechkiItem extends RlModElements.ModElement {
	@ObjectHolder("rl:siemiechki")
	public static final Item block = null;
	public SiemiechkiItem(RlModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.4f).func_221455_b().func_221453_d()));
			setRegistryName("siemiechki");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 128;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item called doshik in the IedaItemGroup tab. It stacks to 4, has uncommon
 * rarity and restores 2 hunger with a 0.1 saturation modifier. It plays the eat animation and adds
 * a fixed tooltip line. initElements adds a supplier to the shared items list, and Forge later
 * fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.rl.item;

import java.util.List;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.IedaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class DoshikItem extends RlModElements.ModElement {
	/**
	 * Forge injects the item registered as rl:doshik into this final null field, so it is only
	 * usable after registration has run.
	 */
	@ObjectHolder("rl:doshik")
	public static final Item block = null;

	public DoshikItem(RlModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(4).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("doshik");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base item adds ahead of the fixed line
			// appended below.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Вкусный но вредный"));
		}
	}
}

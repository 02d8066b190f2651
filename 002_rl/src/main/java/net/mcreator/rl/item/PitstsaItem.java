/*
 * Registers the pitstsa food item in the IedaItemGroup tab with UNCOMMON rarity, 10 passed to
 * func_200917_a, and a Food built from 4, 0.3f and func_221453_d. Its FoodItemCustom reports the
 * EAT use action and appends one fixed tooltip line.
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
public class PitstsaItem extends RlModElements.ModElement {
	@ObjectHolder("rl:pitstsa")
	public static final Item block = null;
	public PitstsaItem(RlModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(10).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pitstsa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines go in first, so the fixed Russian text always comes last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Кусок пиццы"));
		}
	}
}

/*
 * Registers the item "tabletka" as a food built from 0 and 0f plus func_221455_b, with use action
 * EAT and a fixed 20 from func_77626_a. Its effect comes from func_77654_b: the parent result is
 * computed first, then TabletkaKoghdaIedaSiedienaProcedure runs with a map that holds only the
 * consuming entity. The parent's stack is returned unchanged.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.IedaItemGroup;
import net.mcreator.rl.procedures.TabletkaKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class TabletkaItem extends RlModElements.ModElement {
	@ObjectHolder("rl:tabletka")
	public static final Item block = null;
	public TabletkaItem(RlModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("tabletka");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs before the procedure, so the procedure sees the entity after
			// the parent method has finished. Nothing the procedure does can replace retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its inputs by key from this map. Only "entity" is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TabletkaKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

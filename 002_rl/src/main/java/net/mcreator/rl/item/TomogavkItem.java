/*
 * Registers "tomogavk" as an AxeItem in OruzhieieItemGroup.tab, built inline in the initElements
 * supplier. The anonymous IItemTier returns fixed numbers (300, 7.5f, 3.3f, 2, 2) and
 * Ingredient.field_193370_a. AxeItem also receives 1f and -3.3f, and its properties add
 * func_234689_a_.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class TomogavkItem extends RlModElements.ModElement {
	@ObjectHolder("rl:tomogavk")
	public static final Item block = null;
	public TomogavkItem(RlModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tomogavk"));
	}
}

/*
 * Registers the pozharnyitopor axe in the OruzhieieItemGroup tab. It is built from an inline
 * IItemTier whose six values are fixed constants (100, 2f, 3f, 1, 2 and Ingredient.field_193370_a)
 * and from the AxeItem arguments 1f and -2.5f.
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
public class PozharnyitoporItem extends RlModElements.ModElement {
	@ObjectHolder("rl:pozharnyitopor")
	public static final Item block = null;
	public PozharnyitoporItem(RlModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass that overrides nothing, and
		// a new tier object is built each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(OruzhieieItemGroup.tab)) {
		}.setRegistryName("pozharnyitopor"));
	}
}

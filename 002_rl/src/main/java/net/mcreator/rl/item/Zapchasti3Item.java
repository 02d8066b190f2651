/*
 * Registers the plain item zapchasti_3, stacking to 64 with common rarity. It goes in a stock
 * creative tab rather than one of the mod's own.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.RlModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class Zapchasti3Item extends RlModElements.ModElement {
	@ObjectHolder("rl:zapchasti_3")
	public static final Item block = null;

	public Zapchasti3Item(RlModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is a stock ItemGroup field, so the item shows up beside vanilla items
			// instead of in a mod tab.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("zapchasti_3");
		}
	}
}

/*
 * Creates the "taboruzhieie" creative tab, shown with the PpshItem icon and no search bar.
 */
package net.mcreator.rl.itemgroup;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.item.PpshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RlModElements.ModElement.Tag
public class OruzhieieItemGroup extends RlModElements.ModElement {
	/**
	 * Set only by initElements; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public OruzhieieItemGroup(RlModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboruzhieie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PpshItem.block when the icon is built, so the item has to be registered by
				// then.
				return new ItemStack(PpshItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

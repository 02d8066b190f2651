/*
 * Creates the "tabadmintools" creative tab, which shows a vanilla block as its icon and has no
 * search bar.
 */
package net.mcreator.rl.itemgroup;

import net.mcreator.rl.RlModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RlModElements.ModElement.Tag
public class AdmintoolsItemGroup extends RlModElements.ModElement {
	/**
	 * Assigned only in initElements; null before that, so items placed in this tab must be built
	 * after it.
	 */
	public static ItemGroup tab;
	public AdmintoolsItemGroup(RlModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadmintools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so the icon follows the block registry.
				return new ItemStack(Blocks.field_180401_cv);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabblocki" creative tab, which shows a vanilla block as its icon and has no search
 * bar.
 */
package net.mcreator.rl.itemgroup;

import net.mcreator.rl.RlModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RlModElements.ModElement.Tag
public class BlockiItemGroup extends RlModElements.ModElement {
	/**
	 * Set only by initElements; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public BlockiItemGroup(RlModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocki") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built when the tab asks for it, not when the tab is created.
				return new ItemStack(Blocks.field_196662_n);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

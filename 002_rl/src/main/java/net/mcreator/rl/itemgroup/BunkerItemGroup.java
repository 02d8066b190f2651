/*
 * Creates the "tabbunker" creative tab, shown with the Doorbunker1closedBlock icon and no search
 * bar.
 */
package net.mcreator.rl.itemgroup;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.block.Doorbunker1closedBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RlModElements.ModElement.Tag
public class BunkerItemGroup extends RlModElements.ModElement {
	/**
	 * Set only by initElements; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public BunkerItemGroup(RlModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbunker") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block's injected field when the icon is built, so registration has to
				// come first.
				return new ItemStack(Doorbunker1closedBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

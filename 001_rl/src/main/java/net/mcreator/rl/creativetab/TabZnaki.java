/*
 * Builds the "tabznaki" creative tab when initElements runs and stores it in the static tab field.
 * Its icon is one BlockGlavdoroga.block, read on each request, and the tab has no search bar.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.block.BlockGlavdoroga;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabZnaki extends ElementsRlMod.ModElement {

	public TabZnaki(ElementsRlMod instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabznaki") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockGlavdoroga.block, 1);
			}
			@SideOnly(Side.CLIENT)

			@Override 
			public boolean hasSearchBar(){
				return false;	
			
			}
		};
			
	}

	/**
	 * Null until initElements runs, so elements that read it must run afterwards.
	 */
	public static CreativeTabs tab;

}

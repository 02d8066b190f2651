/*
 * Builds the "tabsurvival" creative tab when initElements runs and stores it in the static tab
 * field. Its icon is a single stack of Items.field_151035_b, and the tab has no search bar.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabSurvival extends ElementsRlMod.ModElement {

	public TabSurvival(ElementsRlMod instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsurvival") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b, 1);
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

package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemChocolate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabIeda extends ElementsRlMod.ModElement {

	public TabIeda(ElementsRlMod instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads TabIeda.tab must do so after
		// element init.
		tab = new CreativeTabs("tabieda") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a holder field and is built only when the icon is requested.
				return new ItemStack(ItemChocolate.block, 1);
			}
			@SideOnly(Side.CLIENT)

			@Override 
			public boolean hasSearchBar(){
				return false;	
			
			}
		};
			
	}

	public static CreativeTabs tab;

}

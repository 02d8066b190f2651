package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemShpritz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabBunker extends ElementsRlMod.ModElement {

	public TabBunker(ElementsRlMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads TabBunker.tab must do so after
		// element init.
		tab = new CreativeTabs("tabbunker") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a holder field and is built only when the icon is requested.
				return new ItemStack(ItemShpritz.block, 1);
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

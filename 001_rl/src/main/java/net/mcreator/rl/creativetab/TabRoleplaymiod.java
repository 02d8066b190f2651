package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemRatia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabRoleplaymiod extends ElementsRlMod.ModElement {

	public TabRoleplaymiod(ElementsRlMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads TabRoleplaymiod.tab must do so after
		// element init.
		tab = new CreativeTabs("tabroleplaymiod") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from a holder field and is built only when the icon is requested.
				return new ItemStack(ItemRatia.block, 1);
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

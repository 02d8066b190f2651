package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabBlocki extends ElementsRlMod.ModElement {

	public TabBlocki(ElementsRlMod instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads TabBlocki.tab must do so after
		// element init.
		tab = new CreativeTabs("tabblocki") {

			@SideOnly(Side.CLIENT)		
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds one vanilla oak plank block.
				return new ItemStack(Blocks.field_150344_f, 1);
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

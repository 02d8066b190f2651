/*
 * Registers the rl:shpritz_2 item in the TabSurvival tab and wires its hit callback to
 * ProcedureShpritz2LivingEntityIsHitWithTool. initElements queues a supplier of ItemToolCustom,
 * registerModels binds metadata 0 to the inventory model on the client, and each call of the
 * overridden func_77644_a wraps the struck entity in a dependency map and runs the procedure with
 * it.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabSurvival;
import net.mcreator.rl.procedure.ProcedureShpritz2LivingEntityIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemShpritz2 extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:shpritz_2")
	public static final Item block = null;
	public ItemShpritz2(ElementsRlMod instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:shpritz_2", "inventory"));
	}
	public static class ItemToolCustom extends Item {
		public ItemToolCustom() {
			field_77777_bU = 1;
			func_77655_b("shpritz_2");
			setRegistryName("shpritz_2");
			func_77637_a(TabSurvival.tab);
		}

		// The procedure gets the entity that was hit.
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			{
				// A fresh map for each hit; only the struck entity goes in, so itemstack and
				// sourceentity never reach the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureShpritz2LivingEntityIsHitWithTool.executeProcedure($_dependencies);
			}
			// True is returned on every hit, whatever the procedure did.
			return true;
		}
	}
}

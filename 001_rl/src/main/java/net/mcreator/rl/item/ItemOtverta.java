/*
 * Registers a shovel-class tool with its own tool material and binds its inventory model on the
 * client. The material gives harvest level 1, 100 uses, efficiency 1, no added damage and
 * enchantability 1.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemOtverta extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:otverta")
	public static final Item block = null;

	public ItemOtverta(ElementsRlMod instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OTVERTA", 1, 100, 1f, 0f, 1)) {
			{
				// An instance initializer of the anonymous subclass runs after the superclass
				// constructor, so this -3F replaces any value set there.
				this.field_185065_c = -3F;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A fresh one-entry map is built on each call and only its key set is returned, so
				// callers get exactly the one class "spade".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("otverta").setRegistryName("otverta").func_77637_a(TabRoleplaymiod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rl:otverta", "inventory"));
	}
}

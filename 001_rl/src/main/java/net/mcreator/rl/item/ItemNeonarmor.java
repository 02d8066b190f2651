package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabCosmetic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemNeonarmor extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:neonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:neonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:neonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:neonarmorboots")
	public static final Item boots = null;
	public ItemNeonarmor(ElementsRlMod instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NEONARMOR", "rl:neonarmor", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neonarmorhelmet").setRegistryName("neonarmorhelmet").func_77637_a(TabCosmetic.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neonarmorbody").setRegistryName("neonarmorbody").func_77637_a(TabCosmetic.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neonarmorlegs").setRegistryName("neonarmorlegs").func_77637_a(TabCosmetic.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neonarmorboots").setRegistryName("neonarmorboots").func_77637_a(TabCosmetic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rl:neonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rl:neonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rl:neonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rl:neonarmorboots", "inventory"));
	}
}

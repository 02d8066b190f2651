/*
 * Defines the FISHCHIF material and three plain armor pieces from it: a helmet, a chestplate and
 * boots. initElements queues one supplier per piece, and registerModels maps the same three pieces
 * to inventory models by registry name.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemFishchif extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:fishchifhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:fishchifbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:fishchiflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:fishchifboots")
	public static final Item boots = null;

	public ItemFishchif(ElementsRlMod instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Every slot gets 1 protection point, with 0 enchantability and 0 toughness. Durability is
		// 100 times the vanilla bases: 1100 for the helmet, 1600 for the chestplate and 1300 for
		// the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
				"FISHCHIF", "rl:_4343", 100, new int[]{1, 1, 1, 1}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("fishchifhelmet").setRegistryName("fishchifhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items
						.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
								.func_77655_b("fishchifbody").setRegistryName("fishchifbody")
								.func_77637_a(CreativeTabs.field_78037_j));
		// The boots use EntityEquipmentSlot.FEET, so they read index 0 of each array: protection 1
		// and base durability 13.
		elements.items
						.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
								.func_77655_b("fishchifboots").setRegistryName("fishchifboots")
								.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// There is one mapping per added piece, keyed by the same registry name, so the helmet,
		// body and boots holders must be filled before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:fishchifhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rl:fishchifbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rl:fishchifboots", "inventory"));
	}
}

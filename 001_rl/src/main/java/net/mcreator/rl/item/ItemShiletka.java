/*
 * Defines a zero-protection armor material and registers one chest-slot armor item built from it,
 * named shiletkabody. Four ObjectHolder fields are declared, but only body matches an item this
 * file registers, and only body is bound to a model. The item is created lazily from a supplier
 * queued in initElements. registerModels runs on the client only and needs the injected body field
 * to be set when it runs.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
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
public class ItemShiletka extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:shiletkahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:shiletkabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:shiletkalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:shiletkaboots")
	public static final Item boots = null;
	public ItemShiletka(ElementsRlMod instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The lambda below captures armormaterial, so each item it builds shares the material from
		// this initElements call. Every protection value and the toughness are zero.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHILETKA", "rl:shiletka1", 25, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The registry name given here must equal the path in the body holder's rl:shiletkabody;
		// otherwise that field is not filled and registerModels passes null to ModelLoader.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shiletkabody").setRegistryName("shiletkabody").func_77637_a(TabRoleplaymiod.tab));
		}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the chest item gets an inventory model here; the helmet, legs and boots fields are
		// not read anywhere in this file.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rl:shiletkabody", "inventory"));
		}
}

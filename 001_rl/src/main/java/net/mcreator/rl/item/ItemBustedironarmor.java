/*
 * Defines the BUSTEDIRONARMOR material and two pieces made from it: a plain helmet, and a
 * chestplate whose onArmorTick runs ProcedureIronar with the wearer. Both are queued as suppliers
 * in initElements and mapped to inventory models by registry name.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureIronar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemBustedironarmor extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:bustedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:bustedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:bustedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:bustedironarmorboots")
	public static final Item boots = null;

	public ItemBustedironarmor(ElementsRlMod instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// The protection array is in feet, legs, chest, head order, so the helmet gets 4 and the
		// chestplate 8. Durability is 25 times the vanilla bases: 25 × 11 = 275 for the helmet and
		// 25 × 16 = 400 for the chest. Toughness is 2.3 for each piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BUSTEDIRONARMOR", "rl:boba", 25,
				new int[]{4, 7, 8, 4}, 12,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.3F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bustedironarmorhelmet").setRegistryName("bustedironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls onArmorTick on every tick this piece is worn, so the procedure runs each
			// tick with a fresh map. The helmet has no such override, so wearing it alone never
			// triggers the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIronar.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bustedironarmorbody").setRegistryName("bustedironarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder strings equal "rl:" plus the registry names set above, so renaming one side
		// alone breaks the mapping.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:bustedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rl:bustedironarmorbody", "inventory"));
	}
}

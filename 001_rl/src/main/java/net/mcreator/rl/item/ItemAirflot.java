/*
 * Defines the AIRFLOT armor material and a helmet that uses it, with a custom head model and a
 * fixed texture path. initElements queues a supplier that builds the helmet, and registerModels
 * maps it to its inventory model. On each getArmorModel call, a new Modelairflot_nayshniki is
 * built and its head renderer is placed into a ModelBiped. That model joins a head renderer with
 * two rotated child renderers, and sets the head angles from yaw and pitch in func_78087_a.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemAirflot extends ElementsRlMod.ModElement {
	/**
	 * Each holder string is "rl:" plus a registry name. The helmet's string matches the name set
	 * in initElements, which is how registerModels reaches the built item.
	 */
	@GameRegistry.ObjectHolder("rl:airflothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:airflotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:airflotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:airflotboots")
	public static final Item boots = null;

	public ItemAirflot(ElementsRlMod instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// The protection array is in feet, legs, chest, head order, so the helmet gets the last
		// entry, 0. Its durability is 200 times the vanilla head base of 11, which is 2200.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial(
				"AIRFLOT", "rl:shiletka1", 200, new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The anonymous subclass is built only when the supplier is called, and the chained naming
		// and tab calls run on that new instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// A new ModelBiped and a new custom model are built on every call, with nothing
				// cached. Reading the private head field is allowed because Modelairflot_nayshniki
				// is nested in this class.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelairflot_nayshniki().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so the
				// material's texture name is not used for this helmet.
				return "rl:textures/airflot_nayshniki.png";
			}
		}.func_77655_b("airflothelmet").setRegistryName("airflothelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of rl:airflothelmet, the one item that
		// initElements adds.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:airflothelmet", "inventory"));
	}

	// Head model worn with the helmet; rotates with the player's head
	public static class Modelairflot_nayshniki extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelairflot_nayshniki() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ModelBox arguments are texture u and v, the corner x, y and z, the sizes, the
			// inflation and a mirror flag. This box spans x 4 to 5, y -5 to -1 and z -2 to 2.
			head.field_78804_l.add(new ModelBox(head, 6, 10, 4.0F, -5.0F, -2.0F, 1, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 15, 4.25F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			// This box and the next are x-mirrored twins of the two above: 4.25 to 5.25 becomes
			// -5.25 to -4.25, and 4 to 5 becomes -5 to -4. Their y and z stay the same.
			head.field_78804_l.add(new ModelBox(head, 0, 15, -5.25F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -5.0F, -2.0F, 1, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.5F, -1.0F, 9, 4, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.4507F, -1.5F, -4.9614F);
			head.func_78792_a(cube_r1);
			// -1.2654 radians is about -72.5 degrees (-1.2654 × 57.2958), passed as the y angle.
			setRotationAngle(cube_r1, 0.0F, -1.2654F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 6, -0.277F, -1.0F, -2.2547F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 8, -0.227F, -1.05F, -2.2047F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 6, -0.327F, -1.05F, -2.2047F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 8, -0.327F, -0.95F, -2.2047F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 11, -0.227F, -0.95F, -2.2047F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 6, -0.277F, -1.0F, -2.2047F, 1, 1, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -1.5F, -2.25F);
			head.func_78792_a(cube_r2);
			// -0.2182 radians is about -12.5 degrees, using the same conversion.
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 6, -0.5F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier values are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians, for example 90 / 57.2958 ≈ 1.5708. netHeadYaw goes to
			// the field that setRotationAngle uses for y, and headPitch to the field it uses for x.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Defines an armor set: one shared armor material, a helmet and a chest piece queued as deferred
 * item suppliers, their inventory models, and a box model whose head and body renderers stand in
 * for parts of a fresh biped model when the armor is drawn. initElements runs first and queues the
 * items. Forge later fills the static holders, which registerModels then reads on the client. At
 * render time getArmorModel builds a new Modeloperationgrouparmor, takes one renderer from it and
 * returns it inside a new biped along with flags copied from the wearer.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class ItemOperationgrouparmor extends ElementsRlMod.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once an item with the matching
	 * rl: registry name is registered; if no item has that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("rl:operationgrouparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:operationgrouparmorboots")
	public static final Item boots = null;

	public ItemOperationgrouparmor(ElementsRlMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// One material is built here, outside the lambdas, and both pieces capture it. The
		// reduction array is indexed feet, legs, chest, head, so the helmet gets 9 and the chest
		// 12. Durability is the factor 32 times the game's per-slot base: 11 × 32 = 352 for the
		// helmet and 16 × 32 = 512 for the chest. The last argument, 3f, is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OPERATIONGROUPARMOR",
				"rl:12343", 32, new int[]{2, 5, 12, 9},
				0, net.minecraft.util.SoundEvent.field_187505_a
            .func_82594_a(new ResourceLocation("")),
				3f);
		// Adding a lambda instead of an item defers construction until the supplier is called. The
		// registry name set at the end of the chain must match the helmet holder's path, or helmet
		// is never filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
			                                                           net.minecraft.client.model.ModelBiped _default) {
				// A new biped and a new Modeloperationgrouparmor are made on every call, so
				// nothing carries over between wearers or frames. Only one renderer slot takes the
				// custom head, and three flags are read fresh from the living entity.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_78116_c = new Modeloperationgrouparmor().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(net.minecraft.item.ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				// Returns one sheet whatever the stack, entity, slot or type, so both pieces read
				// the same texture.
				return "rl:textures/operationgrouparmor.png";
			}

		}.func_77655_b("operationgrouparmorhelmet").setRegistryName("operationgrouparmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living, net.minecraft.item.ItemStack stack, net.minecraft.inventory.EntityEquipmentSlot slot,
			                                                           net.minecraft.client.model.ModelBiped _default) {
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// The chest piece fills a different slot of the biped than the helmet does, using
				// the custom body renderer.
				armorModel.field_78115_e = new Modeloperationgrouparmor().body;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(net.minecraft.item.ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EntityEquipmentSlot slot, String type) {
				return "rl:textures/operationgrouparmor.png";
			}

		}.func_77655_b("operationgrouparmorbody").setRegistryName("operationgrouparmorbody").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to its inventory model; helmet and body must already hold
		// their registered items when this client-only hook runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rl:operationgrouparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rl:operationgrouparmorbody", "inventory"));
	}
	/**
	 * Holds head with nine angled child renderers and a separate body; all geometry is built once,
	 * in the constructor.
	 */
	public static class Modeloperationgrouparmor extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		public Modeloperationgrouparmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Box origins below offset this pivot. For the first box, 3.0313 + (-0.0313) = 3.0,
			// -2.0362 + 0.0362 = -2.0 and -3.9488 + (-0.0512) = -4.0, so in model space the box
			// sits on whole units.
			head.func_78793_a(-0.0313F, 0.0362F, -0.0512F);
			// ModelBox takes texture u and v, then origin x, y, z, then size, then inflation and
			// mirror; here 2, 2, 7 gives a box seven units deep.
			head.field_78804_l.add(new ModelBox(head, 23, 10, 3.0313F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 10, -2.9688F, -1.4362F, -5.9488F, 6, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, 3.3313F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 27, -4.2687F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 17, -4.9688F, -7.8362F, 2.7512F, 10, 7, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 29, -4.4687F, -7.5362F, -4.5488F, 9, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 20, -4.9688F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 39, -5.6687F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 27, 39, 3.7313F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false));
			// Each cube_r renderer is a child of head, so head's angles carry it along, and its
			// own angles tilt it further. They are in radians: 2.2039 is about 126.3 degrees about
			// x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0313F, -1.0362F, -0.4488F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2039F, -0.0071F, -0.1097F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 33, -0.1F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			// cube_r2 mirrors cube_r1. With head's pivot added, its x lands at about -4.0 against
			// +4.0, and its y and z angles are negated; cube_r3 and cube_r4, and cube_r5 and
			// cube_r6, pair up the same way.
			cube_r2.func_78793_a(-3.9688F, -1.0362F, -0.4488F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2039F, 0.0071F, 0.1097F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 36, -0.9F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9749F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7492F, -1.1377F, -0.6181F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 37, -0.9F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 22, 4, -1.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9124F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7492F, 1.1377F, 0.6181F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 4, 0.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 4, -4.1F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6646F, 1.1377F, 0.6181F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 0, -4.7F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 36, -7.1F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6646F, -1.1377F, -0.6181F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 0, -0.5F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 14, -0.9F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4791F, 0.0069F, -0.0177F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 26, -1.55F, -2.9F, -3.0F, 3, 3, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 30, -1.05F, -2.4F, -2.75F, 2, 2, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0313F, -6.2429F, -9.9033F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -5.0F, 1.8F, 2, 4, 1, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 40, -1.45F, -5.4F, -1.05F, 3, 3, 1, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 42, -1.4F, -2.4F, -1.5F, 3, 2, 1, 0.0F, false));
			// body keeps its pivot at the origin and has no rotation. Its 8 × 11 × 6 box starts at
			// y 1, and the two 3 × 1 × 6 strips cover y 0 to 1 at x -4 to -1 and 1 to 4, leaving a
			// two-unit gap at the centre.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 19, 1.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 29, -4.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false));
		}
		/**
		 * Only head and body are drawn directly. The cube_r parts are drawn through head, and scale
		 * is passed on unchanged to both.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);

		}
		/**
		 * Writes the angles in x, y, z order onto the renderer, replacing earlier values; callers
		 * pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi converts degrees to radians, so 90 becomes about 1.5708.
			// netHeadYaw sets the y angle and headPitch sets the x angle, replacing whatever super
			// set for head.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

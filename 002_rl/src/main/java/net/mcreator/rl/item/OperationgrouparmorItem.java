/*
 * Builds one armor material and two armor items, for the HEAD and CHEST slots, and supplies a
 * client-side cube model for drawing them. initElements creates the material once and adds item
 * suppliers to elements.items. Each item overrides getArmorModel to build a BipedModel and swap in
 * either the head or the body part of a new Modeloperationgrouparmor. The model constructor
 * assembles its parts through addBoxHelper, whose mirror flag is stored on the renderer. The
 * static fields receive the registered items by name.
 */
package net.mcreator.rl.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rl.RlModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class OperationgrouparmorItem extends RlModElements.ModElement {
	/**
	 * Forge fills these static finals after registration with the items registered under each
	 * name; code reading them before that sees null.
	 */
	@ObjectHolder("rl:operationgrouparmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rl:operationgrouparmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rl:operationgrouparmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rl:operationgrouparmor_boots")
	public static final Item boots = null;

	public OperationgrouparmorItem(RlModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Both armor items below share this one material, so a change here affects the helmet and
		// the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, and the result is multiplied
				// by 32; index 2, for example, gives 16 * 32 = 512. Only indices 0 to 3 fall
				// inside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling; index 2 gives 12.
				return new int[]{2, 5, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Zapchasti3Item.block is read each time this method runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(Zapchasti3Item.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "operationgrouparmor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The item is built inside a supplier, so it is not constructed until that supplier is
		// called; the registry name set here matches the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modeloperationgrouparmor are made on every call, and
				// only the custom head part is used. The private head field can be read here
				// because the model class is nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeloperationgrouparmor().head;
				// These three assignments copy values from the entity and from _default, because
				// the new model shares no fields with _default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both items return this single texture path, whatever the slot or type.
				return "rl:textures/operationgrouparmor.png";
			}
		}.setRegistryName("operationgrouparmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the torso is replaced by the custom body part.
				armorModel.field_78115_e = new Modeloperationgrouparmor().body;
				// The model has no arm parts, so both arms are left empty.
				armorModel.field_178724_i = new ModelRenderer(armorModel);
				armorModel.field_178723_h = new ModelRenderer(armorModel);
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rl:textures/operationgrouparmor.png";
			}
		}.setRegistryName("operationgrouparmor_chestplate"));
	}

	/**
	 * Holds the armor's cube geometry: a head part with nine rotated child parts, and a body part.
	 * The render method calls only head and body; the children are drawn through head.
	 */
	public static class Modeloperationgrouparmor extends EntityModel<Entity> {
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
			// Sets the texture sheet to 64 by 64; the texU and texV offsets given to addBoxHelper
			// point into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Sets the pivot of the head part, and its boxes are placed relative to it. For the
			// first box, 3.0313 + -0.0313 = 3.0 along x.
			head.func_78793_a(-0.0313F, 0.0362F, -0.0512F);
			addBoxHelper(head, 23, 10, 3.0313F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false);
			addBoxHelper(head, 34, 10, -2.9688F, -1.4362F, -5.9488F, 6, 1, 3, 0.0F, false);
			addBoxHelper(head, 28, 0, 3.3313F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false);
			addBoxHelper(head, 0, 27, -4.2687F, -6.0362F, -1.8488F, 1, 3, 7, 0.0F, false);
			addBoxHelper(head, 0, 17, -4.9688F, -7.8362F, 2.7512F, 10, 7, 3, 0.0F, false);
			addBoxHelper(head, 9, 29, -4.4687F, -7.5362F, -4.5488F, 9, 2, 2, 0.0F, false);
			addBoxHelper(head, 19, 20, -4.9688F, -2.0362F, -3.9488F, 2, 2, 7, 0.0F, false);
			addBoxHelper(head, 35, 39, -5.6687F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 27, 39, 3.7313F, -5.5362F, 0.0512F, 2, 2, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0313F, -1.0362F, -0.4488F);
			// As a child, cube_r1 takes on head's pivot and rotation, so it turns when the setup
			// method turns the head. Its own angles, in radians, are applied after that.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.2039F, -0.0071F, -0.1097F);
			addBoxHelper(cube_r1, 9, 33, -0.1F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9688F, -1.0362F, -0.4488F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.2039F, 0.0071F, 0.1097F);
			addBoxHelper(cube_r2, 18, 36, -0.9F, -0.3F, -0.4F, 1, 2, 7, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9749F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7492F, -1.1377F, -0.6181F);
			addBoxHelper(cube_r3, 0, 37, -0.9F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false);
			addBoxHelper(cube_r3, 22, 4, -1.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9124F, -5.6173F, -6.4424F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7492F, 1.1377F, 0.6181F);
			addBoxHelper(cube_r4, 26, 4, 0.9F, -0.7F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r4, 37, 4, -4.1F, -1.5F, -0.2F, 5, 2, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5, cube_r6, cube_r7 and cube_r9 share this pivot and differ only in their
			// angles and boxes.
			cube_r5.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6646F, 1.1377F, 0.6181F);
			addBoxHelper(cube_r5, 22, 0, -4.7F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false);
			addBoxHelper(cube_r5, 27, 36, -7.1F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6646F, -1.1377F, -0.6181F);
			addBoxHelper(cube_r6, 37, 0, -0.5F, -5.4F, -2.35F, 5, 3, 1, 0.0F, false);
			addBoxHelper(cube_r6, 34, 14, -0.9F, -2.4F, -2.5F, 8, 2, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4791F, 0.0069F, -0.0177F);
			addBoxHelper(cube_r7, 37, 26, -1.55F, -2.9F, -3.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(cube_r7, 37, 30, -1.05F, -2.4F, -2.75F, 2, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0313F, -6.2429F, -9.9033F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0036F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -1.0F, -5.0F, 1.8F, 2, 4, 1, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0313F, 0.0638F, -4.8488F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 40, -1.45F, -5.4F, -1.05F, 3, 3, 1, 0.0F, false);
			addBoxHelper(cube_r9, 8, 42, -1.4F, -2.4F, -1.5F, 3, 2, 1, 0.0F, false);

			body = new ModelRenderer(this);
			// body sits at the origin, with no rotation and no children.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 11, 6, 0.0F, false);
			addBoxHelper(body, 30, 19, 1.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false);
			addBoxHelper(body, 25, 29, -4.0F, 0.0F, -3.0F, 3, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children of head are drawn within head's call, so these two calls cover every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These angles are in radians, the same unit the setup method converts to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 90 / (180 / pi) is about 1.5708. netHeadYaw goes to the
			// field setRotationAngle fills from y, and headPitch to the one it fills from x.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set for later boxes added through the
		// nine-argument overload; every call in the model passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

/*
 * Defines a four-piece armor set that shares one anonymous armor material, together with a custom
 * body model used only by the chestplate. initElements builds the material once and queues one
 * supplier per slot. Each supplier creates an ArmorItem subclass that chooses its own texture. The
 * chestplate also overrides the worn model, taking the "telo" part from Modelshybaalice. The
 * static addBoxHelper methods add boxes to model parts and set each part's mirror flag on the way.
 */
package net.mcreator.rl.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.itemgroup.RoleplaymiodItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class ShybaItem extends RlModElements.ModElement {
	/**
	 * The four holders are filled by registry injection with the item registered under the
	 * matching "rl:shyba_*" name, and they stay null until then.
	 */
	@ObjectHolder("rl:shyba_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rl:shyba_chestplate")
	public static final Item body = null;
	@ObjectHolder("rl:shyba_leggings")
	public static final Item legs = null;
	@ObjectHolder("rl:shyba_boots")
	public static final Item boots = null;
	public ShybaItem(RlModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot index (feet, legs, chest, head) and multiplied by
				// 25. This gives boots 325, leggings 375, chestplate 400 and helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order: boots 2, leggings 5, chestplate 8, helmet
				// 2.
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient, which matches no item.
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Used as the material name, so it goes into default armor texture lookups; every
				// piece here overrides getArmorTexture anyway.
				return "shyba";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				// Toughness is 1 and knockback resistance is 0.3 for every piece.
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplaymiodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS; the helmet, leggings and boots share
				// this same rule.
				return "rl:textures/models/armor/12343_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyba_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoleplaymiodItemGroup.tab)) {
			@OnlyIn(value = Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call. Its body and both arms each take the
				// "telo" part of a separate model instance, so all three show the same shape.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelshybaalice().telo;
				armorModel.field_178724_i = new Modelshybaalice().telo;
				armorModel.field_178723_h = new Modelshybaalice().telo;
				// The sneaking, sitting and child flags are copied each call so the replacement
				// model poses like the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate's texture is set by itself and must match the 128x128 layout of
				// Modelshybaalice.
				return "rl:textures/alicemodel.png";
			}
		}.setRegistryName("shyba_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoleplaymiodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rl:textures/models/armor/12343_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyba_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoleplaymiodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rl:textures/models/armor/12343_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyba_boots"));
	}

	/**
	 * The chestplate's model. All cubes hang under the "telo" part, so rendering that one part
	 * draws the whole shape.
	 */
	public static class Modelshybaalice extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelshybaalice() {
			// Texture width and height are 128; the texture offsets given to addBoxHelper must fit
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;
			telo = new ModelRenderer(this);
			// The pivot sits at y 28.2, so the box y values are negative offsets upward from it.
			telo.func_78793_a(0.0F, 28.2F, 0.0F);
			addBoxHelper(telo, 0, 30, -6.0F, -12.0F, -3.0F, 12, 5, 7, 0.0F, false);
			addBoxHelper(telo, 32, 36, -5.5F, -21.0F, -2.5F, 11, 9, 6, 0.0F, false);
			addBoxHelper(telo, 35, 15, -5.0F, -26.0F, -2.5F, 10, 5, 5, 0.0F, false);
			addBoxHelper(telo, 52, 57, 0.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false);
			addBoxHelper(telo, 0, 54, -5.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false);
			addBoxHelper(telo, 30, 63, -0.9F, -27.0F, -3.5F, 2, 15, 2, 0.0F, false);
			addBoxHelper(telo, 0, 20, -5.9F, -14.0F, -3.5F, 12, 2, 8, 0.0F, false);
			addBoxHelper(telo, 0, 10, -5.9F, -28.1F, -3.5F, 12, 2, 8, 0.0F, false);
			addBoxHelper(telo, 32, 51, -6.9F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false);
			addBoxHelper(telo, 20, 46, 5.1F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false);
			addBoxHelper(telo, 60, 72, 5.1F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false);
			addBoxHelper(telo, 69, 17, -6.9F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r1);
			// Child parts share pivots on telo and are tilted by angles in radians; for example,
			// 0.5236 is 30 degrees and 1.1345 is about 65 degrees.
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -7.0F, 2.0F, 0.8F, 14, 2, 8, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 31, 30, -6.0F, 4.5F, 6.8F, 12, 2, 3, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, -4.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 32, 14, -6.0F, -0.6F, 0.85F, 12, 1, 0, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 4.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 32, 25, -6.0F, 0.0F, 0.0F, 12, 1, 0, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0087F, 0.0F, -0.2793F);
			addBoxHelper(cube_r5, 31, 28, 0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0087F, 0.0F, 0.2793F);
			addBoxHelper(cube_r6, 32, 19, -0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only telo is rendered directly; the six cube_r parts are drawn as its children.
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag stays on the part after this call and affects any later boxes added
		// without an explicit flag.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, a texture offset of texU by texV, size dx by dy by
		// dz, and delta inflating each face.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

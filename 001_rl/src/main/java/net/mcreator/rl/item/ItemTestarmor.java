/*
 * Builds a small armor set: one shared armor material, three armor items (head, chest, legs) and
 * the 3D models they show when worn. initElements does not build any item itself; it adds a
 * supplier for each piece to elements.items. Each piece is an anonymous ItemArmor whose
 * getArmorModel returns a new ModelBiped with selected parts swapped for renderers taken from one
 * of the nested model classes. The static ObjectHolder fields are filled with the registered items
 * by name, and registerModels reads them to bind inventory models. Each nested ModelBase builds
 * its renderer tree once in its constructor, draws only its root renderers, and after the
 * superclass call overwrites some root angles from the limb and head values.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups the armor items, their model binding and their model classes; code outside this class
 * reaches the items through the static fields below.
 */
@ElementsRlMod.ModElement.Tag
public class ItemTestarmor extends ElementsRlMod.ModElement {
	/**
	 * The field is final and null in source; Forge's ObjectHolder injection assigns the item
	 * registered under this name. The string must stay equal to "rl:" plus the name given to
	 * setRegistryName in initElements, or nothing is assigned here and registerModels receives
	 * null.
	 */
	@GameRegistry.ObjectHolder("rl:testarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("rl:testarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("rl:testarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("rl:testarmorboots")
	public static final Item boots = null;
	
	public ItemTestarmor(ElementsRlMod instance) {
		super(instance, 489);
	}

	/**
	 * Only adds three suppliers to elements.items. Each item is constructed when its supplier is
	 * called, and each call yields a new item instance of the same anonymous class.
	 */
	public void initElements() {
		// The material is a local that all three lambdas capture, so every supplier call reuses
		// this one material object, and the three pieces differ only in their slot.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TESTARMOR", "rl:12343", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		
		// Helmet supplier, slot HEAD; the name passed to func_77655_b and to setRegistryName is
		// testarmorhelmet, matching the helmet ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // A new ModelBiped is built on every call and nothing is cached. Only
                // field_78116_c is replaced, so the model's other parts are whatever a fresh
                // ModelBiped sets up.
                ModelBiped armorModel = new ModelBiped();
                // head is private in Modelarmor_test1 but readable here because both classes are
                // nested in ItemTestarmor. A whole Modelarmor_test1 is built to take this one
                // renderer, and its four cube_r children come with it because they hang under
                // head.
                armorModel.field_78116_c = new Modelarmor_test1().head;
                // These three fields are read from the wearer at the time of the call, so the
                // returned model reflects the wearer's current state, not the state when the item
                // was made.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
			
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // The same path is returned whatever the stack, entity, slot or type, so all three
                // pieces draw from one sheet. The texture offsets in each ModelBox of the nested
                // models index into that sheet, which every model class declares as 64 by 64.
                return "rl:textures/armor_test.png";
            }
		}.func_77655_b("testarmorhelmet").setRegistryName("testarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		// Chest supplier, slot CHEST; it is named testarmorbody, which is what the body
		// ObjectHolder looks up.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                ModelBiped armorModel = new ModelBiped();
                // Body and both arms are taken from Modelarmor_test2.
                armorModel.field_78115_e = new Modelarmor_test2().body;
                armorModel.field_178724_i = new Modelarmor_test2().left_arm;
                armorModel.field_178723_h = new Modelarmor_test2().right_arm;
                // Same state copy as the helmet. Only the body and arm parts differ.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
			
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "rl:textures/armor_test.png";
            }
		}.func_77655_b("testarmorbody").setRegistryName("testarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		
		// Legs supplier, slot LEGS, named testarmorlegs to match the legs ObjectHolder.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                ModelBiped armorModel = new ModelBiped();
                // As with the chest, each leg comes from a separate Modelarmor_test3, one instance
                // per assignment.
                armorModel.field_178722_k = new Modelarmor_test3().left_leg;
				armorModel.field_178721_j = new Modelarmor_test3().right_leg;
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }
			
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "rl:textures/armor_test.png";
            }
		}.func_77655_b("testarmorlegs").setRegistryName("testarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		
	}	
	/**
	 * Client-only, since it uses ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rl:testarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rl:testarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rl:testarmorlegs", "inventory"));
    }	
	
	/**
	 * Chest model: a body root and two arm roots, each with child renderers. Its boxes match the
	 * body and arms of Modelarmor_test in position and size, but the texture offsets differ, so a
	 * sheet painted for one layout does not line up with the other.
	 */
	public static class Modelarmor_test2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelarmor_test2() {
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, then the corner x, y, z, then the size. This box
			// spans x -4..4, y 11..12, z -2.5..2.5; the next one repeats it at y 3..4, giving two
			// bands eight units apart.
			body.field_78804_l.add(new ModelBox(body, 0, 6, -4.0F, 11.0F, -2.5F, 8, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, 3.0F, -2.5F, 8, 1, 5, 0.0F, false));
			// A 4 by 1 by 3 box at x -2..2, narrower than the two bands above it.
			body.field_78804_l.add(new ModelBox(body, 21, 7, -2.0F, -0.25F, -1.5F, 4, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 11.0F, 3.25F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// The boxes in cube_r1 are arranged symmetrically about local x = -2: -1..1 pairs with
			// -5..-3, -0.5..0.5 with -4.5..-3.5, and the two 2 by 1 and 2 by 2 connectors sit at
			// -3..-1. That -2 is the negative of the 2.0 given as the first value to func_78793_a
			// above.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 27, -3.0F, -9.0F, -0.5F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 4, -3.0F, -3.0F, -0.75F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 31, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 16, 34, -0.5F, -8.0F, -0.5F, 1, 7, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 35, -1.0F, -9.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 10, -4.5F, -8.0F, -0.5F, 1, 7, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 38, 0, -5.0F, -9.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 32, -5.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 3.5F, 3.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 35, 23, -1.0F, -1.0F, -1.75F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 27, -5.0F, -1.0F, -1.75F, 1, 1, 3, 0.0F, false));

			// cube_r3 through cube_r7 all use 0 as their first value and z values between about
			// 5.05 and 8.97, beyond the z range -2.5..2.5 that the body root's own boxes cover.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.7267F, 8.0703F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.9599F, -1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 9, 21, -1.75F, -3.75F, -2.0F, 2, 1, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 20, -1.75F, 2.75F, -2.0F, 2, 1, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 23, -2.0F, -1.0F, -0.25F, 2, 2, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 21, -2.25F, -3.5F, -2.5F, 3, 7, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.4592F, 5.7193F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, -0.0873F, 1.5708F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 36, 35, -1.5F, -1.5F, 3.0F, 3, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 22, -0.5F, -0.5F, -1.0F, 1, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.8272F, 8.9701F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, -0.829F, 1.5708F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 39, 31, -1.25F, -0.5F, 1.0F, 1, 1, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.3857F, 8.3163F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5272F, -1.5708F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 6, 40, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.5312F, 5.0461F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.9732F, -0.3446F, -0.6708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 38, -1.0F, -0.8432F, -0.9206F, 2, 2, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -0.5F, 0.6568F, -0.4206F, 1, 4, 1, 0.0F, false));

			// left_arm and right_arm are built as x mirrors: first values 5 and -5, and each box's
			// x range negated, e.g. the 5 by 7 by 2 box spans -1.5..3.5 here and -3.5..1.5 on the
			// right. The mirror flag is false on every box, so the mirroring comes only from these
			// coordinates.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 12, -1.5F, -2.5F, -1.0F, 5, 7, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 28, 22, 0.25F, -3.0F, -0.5F, 2, 1, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 12, 27, 0.5F, 5.3F, -1.0F, 3, 5, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 21, 1, 0.25F, 9.3F, -1.0F, 2, 1, 5, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 30, 0, 3.0F, 3.3F, -1.5F, 1, 3, 3, 0.0F, false));

			// cube_r8 pairs with cube_r15 on the right arm: same angles, same y and z, first value
			// 1.5 against -1.5.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, 3.0929F, 3.182F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 28, 18, -1.75F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false));

			// cube_r9 and cube_r10 share one set of coordinates and differ only in angle and box.
			// Their boxes overlap near local y 0 (y -5.7106..0.2894 and -0.7106..7.2894), so the
			// two strips join at that shared point. cube_r14 and cube_r12 repeat the pair on the
			// right arm.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.25F, 3.1536F, 3.3713F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 39, -0.5F, -5.7106F, 0.0514F, 1, 6, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.25F, 3.1536F, 3.3713F);
			left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 8, 31, -0.5F, -0.7106F, 0.0514F, 1, 8, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 3.8F, 0.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 20, 39, 0.5F, -3.25F, 0.75F, 1, 4, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 6, -2.25F, -3.0F, -0.5F, 2, 1, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 14, 12, -3.5F, -2.5F, -1.0F, 5, 7, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 31, 29, -4.0F, 3.3F, -1.5F, 1, 3, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 28, 11, -3.5F, 5.3F, -1.0F, 3, 5, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 12, 21, -2.25F, 9.3F, -1.0F, 2, 1, 5, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.25F, 3.1536F, 3.3713F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 34, -0.5F, -0.7106F, 0.0514F, 1, 8, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 3.8F, 0.0F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 39, -1.5F, -3.25F, 0.75F, 1, 4, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.25F, 3.1536F, 3.3713F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 36, 39, -0.5F, -5.7106F, 0.0514F, 1, 6, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, 3.0929F, 3.182F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 28, -2.25F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the three root renderers are drawn here. Every cube_r part is attached under
			// one of them, so it is drawn through its parent and inherits the parent's position
			// and rotation. Each root is given the same scale.
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the renderer with no conversion. The constructor
		 * calls it once per child, while func_78087_a writes field_78795_f of the arm roots
		 * directly, the same field this method fills from x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// super runs first so that the two assignments below override whatever it set for
			// these fields; putting them before the call would let the superclass win.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is shifted by Math.PI; apart from that both lines are the
			// same formula. limbSwingAmount multiplies both results, so an amount of 0 leaves both
			// arms at 0. Only the roots change here, and the angles given to the cube_r children
			// in the constructor stay as set.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}		
		
	}
	
	/**
	 * Leg model: two roots with three children each. Every box, including its texture offset,
	 * matches the legs of Modelarmor_test.
	 */
	public static class Modelarmor_test3 extends ModelBase {
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelarmor_test3() {
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;

			// left_leg uses first value 2 and right_leg -2, and each box's x range is negated
			// between them, e.g. 1.5..2.5 here against -2.5..-1.5 for the first box of right_leg.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 47, 48, 1.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 33, 44, 1.75F, 4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			// A 4 by 2 by 5 box at y 10.25..12.25, the largest y reached by any box in this leg;
			// the others end at or before y 12.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 25, -1.75F, 10.25F, -2.5F, 4, 2, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 14, -0.75F, 3.928F, 2.6573F, 4, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 51, 2, -0.25F, -0.072F, 0.1573F, 2, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 35, 50, -0.25F, 9.428F, 0.1573F, 2, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, 1.5F, 7.0F, -1.0F, 1, 5, 2, 0.0F, false));

			// cube_r1 and cube_r2 share coordinates; their boxes span local y -5.25..-0.25 and
			// -0.25..6.75, so they meet at -0.25 and differ only in angle. cube_r4 and cube_r5 do
			// the same on the right leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, 5.178F, 3.1573F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 56, 0.0F, -5.25F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 5.178F, 3.1573F);
			left_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 43, 50, 0.0F, -0.25F, 0.0F, 1, 7, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.25F, 6.5F, 3.0F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 42, -0.5F, -2.1F, -1.75F, 1, 2, 3, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 47, -2.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 31, -2.75F, 4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 24, -2.25F, 10.25F, -2.5F, 4, 2, 5, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 10, -3.25F, 3.928F, 2.6573F, 4, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 8, -1.75F, -0.072F, 0.1573F, 2, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 12, -1.75F, 9.428F, 0.1573F, 2, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 6, 47, -2.5F, 7.0F, -1.0F, 1, 5, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.25F, 5.178F, 3.1573F);
			right_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 47, 55, -1.0F, -5.25F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.25F, 5.178F, 3.1573F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 50, -1.0F, -0.25F, 0.0F, 1, 7, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.25F, 6.5F, 3.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 46, 37, -0.5F, -2.1F, -1.75F, 1, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two leg roots are drawn; their children follow through them.
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same func_76134_b value with factors -1 and +1, so they always
			// receive equal and opposite angles: a value of 0.8 with limbSwingAmount 0.5 gives
			// left_leg -0.4 and right_leg 0.4. The multiplications by 1.0F change nothing.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}		
		
	}

	/**
	 * Full-body model with six roots. Its head repeats Modelarmor_test1 and its legs repeat
	 * Modelarmor_test3 box for box, texture offsets included, while body and arms repeat the
	 * geometry of Modelarmor_test2 with different offsets. The children are numbered straight
	 * through cube_r1 to cube_r25 rather than restarting per root.
	 */
	public static class Modelarmor_test extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;

		public Modelarmor_test() {
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 32, -3.0F, -7.5F, 3.75F, 6, 6, 1, 0.0F, false));
			// The 9 by 9 by 9 box spans x -4.5..4.5, y -8.5..0.5, z -4.5..4.5; the smaller boxes
			// around it stick out on the sides and at z near -5.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.5F, -4.5F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 18, -5.0F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 42, 4.0F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 25, -4.0F, -3.5F, -4.7F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -1.5F, -4.75F, -4.7F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 18, -0.5F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));

			// cube_r1 and cube_r2 mirror each other: first values 0.7706 and -0.7706, second
			// angles -0.3927 and 0.3927.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7706F, -1.0F, -4.3467F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 31, 0.25F, -1.0F, -2.0F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 21, 0.75F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 22, -0.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7706F, -1.0F, -4.3467F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 24, -1.75F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 44, -2.25F, -1.0F, -2.0F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 6, -1.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			// cube_r3 and cube_r4 mirror each other in the same way, with first values 3 and -3
			// and third angles -0.3491 and 0.3491.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -4.25F, -4.2F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 10, -0.75F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -4.25F, -4.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 40, -1.25F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

			// From here to cube_r19 the boxes match Modelarmor_test2 in position, size and angle;
			// only the texture u and v values differ.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 21, 19, -4.0F, 11.0F, -2.5F, 8, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 18, -4.0F, 3.0F, -2.5F, 8, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 27, -2.0F, -0.25F, -1.5F, 4, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 11.0F, 3.25F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 51, 0, -3.0F, -9.0F, -0.5F, 2, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 56, 28, -3.0F, -3.0F, -0.75F, 2, 2, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 53, 46, -0.5F, -8.0F, -0.5F, 1, 7, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 52, -1.0F, -9.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 8, 54, -4.5F, -8.0F, -0.5F, 1, 7, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 54, -5.0F, -9.5F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 42, -5.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 3.5F, 3.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 51, 24, -1.0F, -1.0F, -1.75F, 1, 1, 3, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 51, 39, -5.0F, -1.0F, -1.75F, 1, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.7267F, 8.0703F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.9599F, -1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 27, -1.75F, -3.75F, -2.0F, 2, 1, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 43, -1.75F, 2.75F, -2.0F, 2, 1, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 24, 56, -2.0F, -1.0F, -0.25F, 2, 2, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 32, -2.25F, -3.5F, -2.5F, 3, 7, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.4592F, 5.7193F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, -0.0873F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 49, 30, -1.5F, -1.5F, 3.0F, 3, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 4, -0.5F, -0.5F, -1.0F, 1, 1, 5, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.8272F, 8.9701F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, -0.829F, 1.5708F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 47, 27, -1.25F, -0.5F, 1.0F, 1, 1, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.3857F, 8.3163F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5272F, -1.5708F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 55, 32, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 2.5312F, 5.0461F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.9732F, -0.3446F, -0.6708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 51, 35, -1.0F, -0.8432F, -0.9206F, 2, 2, 2, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 18, -0.5F, 0.6568F, -0.4206F, 1, 4, 1, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 31, -1.5F, -2.5F, -1.0F, 5, 7, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 43, 4, 0.25F, -3.0F, -0.5F, 2, 1, 3, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 40, 0.5F, 5.3F, -1.0F, 3, 5, 2, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 35, 34, 0.25F, 9.3F, -1.0F, 2, 1, 5, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 23, 46, 3.0F, 3.3F, -1.5F, 1, 3, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 3.0929F, 3.182F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 41, 0, -1.75F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.25F, 3.1536F, 3.3713F);
			left_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 16, 55, -0.5F, -5.7106F, 0.0514F, 1, 6, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.25F, 3.1536F, 3.3713F);
			left_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 50, 18, -0.5F, -0.7106F, 0.0514F, 1, 8, 1, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 3.8F, 0.0F);
			left_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 35, 54, 0.5F, -3.25F, 0.75F, 1, 4, 2, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 13, 24, -2.25F, -3.0F, -0.5F, 2, 1, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 27, 0, -3.5F, -2.5F, -1.0F, 5, 7, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 41, 44, -4.0F, 3.3F, -1.5F, 1, 3, 3, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 26, 39, -3.5F, 5.3F, -1.0F, 3, 5, 2, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 31, 13, -2.25F, 9.3F, -1.0F, 2, 1, 5, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.25F, 3.1536F, 3.3713F);
			right_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 49, -0.5F, -0.7106F, 0.0514F, 1, 8, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 3.8F, 0.0F);
			right_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7854F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 54, 16, -1.5F, -3.25F, 0.75F, 1, 4, 2, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.25F, 3.1536F, 3.3713F);
			right_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 52, 54, -0.5F, -5.7106F, 0.0514F, 1, 6, 1, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.5F, 3.0929F, 3.182F);
			right_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 40, -2.25F, -1.25F, -1.25F, 4, 2, 2, 0.0F, false));

			// From here to the end of the constructor every box matches Modelarmor_test3, texture
			// offsets included.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 47, 48, 1.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 33, 44, 1.75F, 4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 18, 25, -1.75F, 10.25F, -2.5F, 4, 2, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 14, -0.75F, 3.928F, 2.6573F, 4, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 51, 2, -0.25F, -0.072F, 0.1573F, 2, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 35, 50, -0.25F, 9.428F, 0.1573F, 2, 2, 2, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, 1.5F, 7.0F, -1.0F, 1, 5, 2, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.25F, 5.178F, 3.1573F);
			left_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 20, 56, 0.0F, -5.25F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.25F, 5.178F, 3.1573F);
			left_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 43, 50, 0.0F, -0.25F, 0.0F, 1, 7, 1, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.25F, 6.5F, 3.0F);
			left_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 46, 42, -0.5F, -2.1F, -1.75F, 1, 2, 3, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 47, -2.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 44, 31, -2.75F, 4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 24, -2.25F, 10.25F, -2.5F, 4, 2, 5, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 10, -3.25F, 3.928F, 2.6573F, 4, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 8, -1.75F, -0.072F, 0.1573F, 2, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 12, -1.75F, 9.428F, 0.1573F, 2, 2, 2, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 6, 47, -2.5F, 7.0F, -1.0F, 1, 5, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.25F, 5.178F, 3.1573F);
			right_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 47, 55, -1.0F, -5.25F, 0.0F, 1, 5, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.25F, 5.178F, 3.1573F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 31, 50, -1.0F, -0.25F, 0.0F, 1, 7, 1, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.25F, 6.5F, 3.0F);
			right_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.48F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 46, 37, -0.5F, -2.1F, -1.75F, 1, 2, 3, 0.0F, false));
		}

		/**
		 * Draws all six roots, head first; each root takes the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each statement after super writes a different field, so their order among themselves
		 * does not matter; only super must come first for them to take effect. Dividing by
		 * 57.295776, which is 180/π, scales the head values so that 90 becomes about 1.5708 and 45
		 * about 0.7854. Arms and legs use the same formulas as Modelarmor_test2 and
		 * Modelarmor_test3.
		 */
		@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            this.right_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            this.left_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
		
	}
	
	/**
	 * Helmet model: the head root and its four children only, identical box for box to the head of
	 * Modelarmor_test; the helmet item takes its head renderer.
	 */
	public static class Modelarmor_test1 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelarmor_test1() {
			// texture width and height
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 32, -3.0F, -7.5F, 3.75F, 6, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.5F, -8.5F, -4.5F, 9, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 18, -5.0F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 42, 4.0F, -4.5F, -1.5F, 1, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 25, -4.0F, -3.5F, -4.7F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -1.5F, -4.75F, -4.7F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 21, 18, -0.5F, -2.0F, -5.0F, 1, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.7706F, -1.0F, -4.3467F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 31, 0.25F, -1.0F, -2.0F, 2, 2, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 21, 0.75F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 22, -0.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.7706F, -1.0F, -4.3467F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 24, -1.75F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 38, 44, -2.25F, -1.0F, -2.0F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 6, -1.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -4.25F, -4.2F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 10, -0.75F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -4.25F, -4.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 40, -1.25F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));
		}

		/**
		 * Only head is drawn; its four children are reached through it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
			/**
			 * super runs first so the two head assignments below take effect. netHeadYaw goes to
			 * field_78796_g and headPitch to field_78795_f, each divided by 57.295776 (180/π), so
			 * a headPitch of -30 gives about -0.5236.
			 */
			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
        }
	}
	
}

/*
 * Defines the SHYBA armor material and registers helmet, chest, legs and boots items made from it,
 * all placed in TabRoleplaymiod. Only the chest item is customised. On the client it swaps its
 * worn model for a ModelBiped whose body part is the telo renderer of Modelshybaalice, and it
 * always uses one fixed texture. Items are built later from suppliers queued in initElements. The
 * four ObjectHolder fields then receive the registered instances, which registerModels, present
 * only on the client, binds to inventory models.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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
public class ItemShyba extends ElementsRlMod.ModElement {
	@GameRegistry.ObjectHolder("rl:shybahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rl:shybabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rl:shybalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rl:shybaboots")
	public static final Item boots = null;
	public ItemShyba(ElementsRlMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// All four items share this one material: durability factor 25, one protection value per
		// slot in the array, enchantability 14 and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SHYBA", "rl:12343", 25, new int[]{2, 5, 8, 2}, 14,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shybahelmet").setRegistryName("shybahelmet").func_77637_a(TabRoleplaymiod.tab));
		// The chest item is an anonymous ItemArmor subclass, so each run of this supplier builds
		// an instance of that subclass rather than a plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				// A new ModelBiped and a new Modelshybaalice, with all its boxes, are built on
				// every call; _default and armorSlot are not used.
				final net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				// telo is private to Modelshybaalice but is reachable here because both classes
				// are nested in ItemShyba. Only this one field of the ModelBiped is replaced; the
				// rest keep what its constructor gave them.
				armorModel.field_78115_e = new Modelshybaalice().telo;
				// These three values are read from the wearer on each call, so the returned model
				// follows the wearer's state at that moment.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type string.
				return "rl:textures/alicemodel.png";
			}
		}.func_77655_b("shybabody").setRegistryName("shybabody").func_77637_a(TabRoleplaymiod.tab));
		// The helmet, legs and boots keep ItemArmor's own model and texture handling; only the
		// chest item overrides them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shybalegs").setRegistryName("shybalegs").func_77637_a(TabRoleplaymiod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shybaboots").setRegistryName("shybaboots").func_77637_a(TabRoleplaymiod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line reads an ObjectHolder field, so this must run after Forge has injected the
		// four registered items. Each registry name matches its model location one to one.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rl:shybahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rl:shybabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rl:shybalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rl:shybaboots", "inventory"));
		}
	/**
	 * Holds the chest geometry: one root renderer, telo, with twelve boxes of its own, plus six
	 * renderers, cube_r1 to cube_r6, each handed to telo through func_78792_a with its own pivot,
	 * rotation and one box.
	 */
	public static class Modelshybaalice extends ModelBase {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public Modelshybaalice() {
			field_78090_t = 128;
			field_78089_u = 128;
			telo = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot. For example, the first box starts
			// at (-6, -12, -3) with size 12 by 5 by 7, so it spans x -6 to 6, y -12 to -7 and z -3
			// to 4 from the pivot.
			telo.func_78793_a(0.0F, 28.2F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 30, -6.0F, -12.0F, -3.0F, 12, 5, 7, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 32, 36, -5.5F, -21.0F, -2.5F, 11, 9, 6, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 35, 15, -5.0F, -26.0F, -2.5F, 10, 5, 5, 0.0F, false));
			// This box and the next mirror each other across x = 0, at 0.5 to 5.5 and -5.5 to
			// -0.5; both are 15 high and 1 deep at z -2.7.
			telo.field_78804_l.add(new ModelBox(telo, 52, 57, 0.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 54, -5.5F, -21.0F, -2.7F, 5, 15, 1, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 30, 63, -0.9F, -27.0F, -3.5F, 2, 15, 2, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 20, -5.9F, -14.0F, -3.5F, 12, 2, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 0, 10, -5.9F, -28.1F, -3.5F, 12, 2, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 32, 51, -6.9F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 20, 46, 5.1F, -30.1F, -3.5F, 2, 4, 8, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 60, 72, 5.1F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 69, 17, -6.9F, -34.1F, 2.5F, 2, 4, 4, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share this pivot and differ only in rotation and box, so both
			// boxes turn about the same point.
			cube_r1.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -7.0F, 2.0F, 0.8F, 14, 2, 8, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1F, -27.0F, 0.5F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 30, -6.0F, 4.5F, 6.8F, 12, 2, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, -4.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat plane; cube_r4 is its counterpart at z +4 with
			// the opposite x rotation.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 14, -6.0F, -0.6F, 0.85F, 12, 1, 0, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, 4.0F);
			telo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 32, 25, -6.0F, 0.0F, 0.0F, 12, 1, 0, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0087F, 0.0F, -0.2793F);
			// Here the width is 0, again giving a flat plane; cube_r6 mirrors it at x -6, with the
			// z rotation sign flipped and the box offset negated.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 28, 0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -6.0F, 0.5F);
			telo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0087F, 0.0F, 0.2793F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 19, -0.25F, -1.0F, -3.5F, 0, 1, 7, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only telo is drawn directly and only scale is used; the cube_r renderers are not
			// referenced in this method.
			telo.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten, so passing 0 clears any earlier value on that
			// axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Passes every argument on to ModelBase unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}

/*
 * Defines and registers the "bidlo" mob: a wolf-based entity with its own AI tasks and attributes,
 * a client-only renderer, and a box model built as a tree of parts. initElements queues a supplier
 * that builds the entity entry with id ENTITYID, so nothing is built until the element system
 * calls it. preInit runs only on the client and connects EntityCustom to a RenderLiving that uses
 * Modelbyinii_bidlo and one fixed texture. The model's constructor fixes each part's pivot and box
 * once, and func_78087_a then rewrites only the head and leg rotations every frame.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityBidlo extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityBidlo(ElementsRlMod instance) {
		// 387 is handed to the ModElement constructor unchanged; nothing in this file reads it
		// back.
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The lambda delays EntityEntryBuilder work until the supplier in elements.entities is
		// invoked. The egg colours are passed as signed ints, which is why they are negative.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "bidlo"), ENTITYID).name("bidlo").tracker(64, 3, true).egg(-3355444, -13421773).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Because of SideOnly(CLIENT), this method is stripped from server builds, so renderer
	 * registration can only happen on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbyinii_bidlo(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and the path always points
						// to the same texture.
						return new ResourceLocation("rl:textures/bidlo.png");
					}
				});
	}
	/**
	 * The entity extends EntityWolf, so each override below either adds to or replaces the wolf's
	 * own behaviour.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.0f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the wolf's own tasks are registered. The tasks added below use
			// the same lists, and each number passed is that task's priority.
			super.func_184651_r();
			// The speed factor 1.2 scales movement while chasing. The true flag keeps the pursuit
			// going even when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The true flag lets nearby mobs of the same kind join in against whoever hurt this
			// one. The empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute map holds its entries before base values are
			// written. Each null check skips an attribute that is not registered, instead of
			// dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}
	/**
	 * The model is a tree rooted at bone. body hangs under bone, and the four legs and the head
	 * hang under body. Each cube_rN exists only to carry a rotation for the ModelBox under it.
	 */
	public static class Modelbyinii_bidlo extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelbyinii_bidlo() {
			// The ModelBox texture offsets below reach up to 50 and 62, which fits inside these 64
			// values.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5F, 16.9971F, 7.4941F);


			body = new ModelRenderer(this);
			// body's offset is the exact negation of each leg pivot and of cube_r18's offset. For
			// example, leftleg2 at (3.5, 0.6665, 16.5546) inside body at (-3.5, -0.6665, -16.5546)
			// lands back on bone's origin.
			body.func_78793_a(-3.5F, -0.6665F, -16.5546F);
			bone.func_78792_a(body);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			// ModelBox takes its owner, texture U and V, the corner x/y/z, the size in x/y/z, a
			// grow amount and a mirror flag.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -3.5F, -5.0F, 0.0F, 7, 6, 12, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.2694F, 15.0605F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -7.25F, -14.75F, 6, 3, 20, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.5F, 0.6665F, 16.5546F);
			body.func_78792_a(leftleg2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r3);
			// Angles are in radians, so 3.1416 is about pi and turns the box half a turn about x.
			// Likewise 2.618 is about five sixths of pi, and 1.5708 is a quarter turn.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 34, -1.0F, -7.075F, -3.4F, 2, 2, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.618F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 41, -0.5F, -5.25F, -4.75F, 1, 2, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 0, -1.0F, -0.75F, -4.75F, 2, 3, 7, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(3.5F, 0.6665F, 16.5546F);
			body.func_78792_a(rightleg2);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 10, -8.0F, -7.075F, -3.4F, 2, 2, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			// rightleg2 shares leftleg2's pivot, so this -7 shift in x moves these boxes to the
			// other side of the body.
			cube_r7.func_78793_a(-7.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 23, -0.5F, -5.25F, -4.75F, 1, 2, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 23, -1.0F, -0.75F, -4.75F, 2, 3, 7, 0.0F, false));

			leftleg1 = new ModelRenderer(this);
			// leftleg1's x of -3.5 inside body's -3.5 puts it 7 units off bone's origin, while its
			// y and z still cancel.
			leftleg1.func_78793_a(-3.5F, 0.6665F, 16.5546F);
			body.func_78792_a(leftleg1);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.1416F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 42, 29, 6.0F, -7.075F, 11.6F, 2, 2, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, 5.057F, -12.3916F);
			leftleg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -0.5F, -1.3F, -0.3F, 1, 2, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, 5.057F, -12.3916F);
			leftleg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.789F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, -1.5F, 1.5F, 2, 3, 7, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			// Unlike the other legs, rightleg1 is not a mirror of body's offset. Its cube_r14
			// pivot of (7, -5.057, 12.3916) is the negation of leftleg1's cube_r10/cube_r11 pivot,
			// which links the two pairs.
			rightleg1.func_78793_a(-3.5F, 5.7235F, 4.163F);
			body.func_78792_a(rightleg1);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.789F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 10, -1.0F, -1.5F, 1.5F, 2, 3, 7, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 10, -0.5F, -1.3F, -0.3F, 1, 2, 2, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, -5.057F, 12.3916F);
			rightleg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.1416F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 42, 35, -8.0F, -7.075F, 11.6F, 2, 2, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -3.0306F, -1.4395F);
			body.func_78792_a(head);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r15);
			// cube_r15 and cube_r17 use the same x angle with y and z negated. Together with the
			// mirror flag on cube_r17's box, this makes the two pieces left/right copies.
			setRotationAngle(cube_r15, 0.139F, -0.1059F, 0.6471F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 50, 62, -3.25F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 50, 62, -0.5F, -0.75F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.139F, 0.1059F, -0.6471F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 50, 62, 0.25F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true));

			cube_r18 = new ModelRenderer(this);
			// This offset cancels head's pivot, so these two boxes sit at body's origin and still
			// follow any rotation given to head.
			cube_r18.func_78793_a(0.5F, 3.0306F, 1.4395F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 37, 23, -3.5F, -1.5F, -1.5F, 7, 3, 3, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 41, -3.0F, -4.5F, -1.0F, 6, 5, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only bone is passed the scale. Every other part is reached because it was added
			// beneath bone, directly or through body, so a part left out of that tree would not
			// draw.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields together. It is used only while building the model,
		 * before func_78087_a starts changing anything per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The calls below replace only the x rotation of the legs and the x and y rotation of
			// the head. The rotations set in the constructor on the cube_rN children are left as
			// they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right legs get +cos and the left legs get -cos of the same phase, so each side
			// swings against the other. For example, with limbSwing 0 and limbSwingAmount 0.5, the
			// right legs sit at 0.5 rad and the left legs at -0.5 rad.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// 57.295776 is 180/pi, so degrees become radians. A 90-degree yaw gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}

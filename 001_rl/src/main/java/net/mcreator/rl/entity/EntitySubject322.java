/*
 * Defines a mod element that registers a melee-fighting mob under the id rl:subject_322 and, on
 * the client, the renderer that draws it. initElements queues a supplier that builds the entity
 * entry, and preInit binds EntityCustom to a RenderLiving that uses the Modeldr_k_rl model and one
 * fixed texture. EntityCustom sets its AI tasks, attribute values, sounds and damage filtering
 * through overrides of its EntityMob parent. Modeldr_k_rl builds a 128 by 128 textured box model
 * with six root parts and rotated child parts, then swings the arms, legs and head from the limb
 * and look values passed in each frame.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntitySubject322 extends ElementsRlMod.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the rl:subject_322 resource
	 * location.
	 */
	public static final int ENTITYID = 69;

	public static final int ENTITYID_RANGED = 70;

	public EntitySubject322(ElementsRlMod instance) {
		// Passes the number 446 to the ModElement base constructor along with the shared instance.
		super(instance, 446);

	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the builder chain runs only when the
		// elements list invokes it. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() ->

		EntityEntryBuilder
				.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "subject_322"), ENTITYID)
				.name("subject_322")
				.tracker(64, 3, true)
				.build()
		);
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the lambda is a render factory, so a new
		// RenderLiving with its own model is created each time the factory is called. The 0.5f
		// argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldr_k_rl(), 0.5f) {
				// Builds the same texture location on every call, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/dr_k.png");
				}
			};
		});
	}

	/**
	 * Mob type for subject_322; its overrides replace parent behaviour for AI, sounds, damage and
	 * attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {

			super(world);
			// Passes 0.6 and 1.8, matching the 8-pixel-wide, 32-pixel-tall box layout of the
			// model.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Each task is added with a priority number; within a task list a lower number is
			// preferred, so melee attack at 1 is considered before wandering at 2 and idle looking
			// at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// Hurt-by-target goes on the second task list, field_70715_bh, while the others go on
			// field_70714_bg; its number 3 is compared only with tasks in that list.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected boolean func_70692_ba() {

			// Returns a constant false for every instance.
			return false;
		}

		@Override
		protected Item func_146068_u() {

			// Returns null instead of an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up by name in SoundEvent's registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {

			// A constant 1 for every instance.
			return 1;
		}

		/**
		 * Two kinds of damage are refused by returning false before the superclass handler runs,
		 * so for them none of the parent's damage handling happens. All other sources and amounts
		 * go straight to the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity the damage source reports through func_76364_f; a thrown
			// EntityPotion there blocks the damage.
			if (source.func_76364_f() instanceof EntityPotion) {

				return false;

			}

			// Compares by reference against the shared DamageSource.field_76369_e constant.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {

			// The superclass call comes first; the values below are then applied to the attribute
			// instances it leaves in place.
			super.func_110147_ax();

			// Each attribute is looked up and given its value only if the lookup returns non-null,
			// so a missing attribute is skipped instead of throwing. Values set here: 0.2, 0.3, 30
			// and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	/**
	 * Box model whose parts are placed in pixel units; each ModelBox takes its renderer, texture u
	 * and v, the box corner x, y and z, its width, height and depth, an inflation of 0 and a
	 * mirror flag.
	 */
	public static class Modeldr_k_rl extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldr_k_rl() {
			// Texture width and height of 128 let texture offsets such as 119,100 fall inside the
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The extra head boxes are offset, sized and mirrored so they form left and right
			// pairs, for example x 2.1 with mirror false against x -3.1 with mirror true.
			head.field_78804_l.add(new ModelBox(head, 119, 100, -1.71F, -2.095F, -5.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 53, -3.51F, -3.295F, 3.7F, 7, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 124, -1.21F, -1.195F, -5.6F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 114, -3.0F, -5.7F, -4.6F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 112, 114, 2.9F, -5.7F, -4.6F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, 2.1F, -8.2F, -4.3F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, 2.1F, -7.2F, 3.2F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, 2.1F, -8.2F, -3.8F, 1, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, 3.2F, -2.9F, -3.8F, 1, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, 3.1F, -2.9F, -4.1F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 113, 74, -4.2F, -2.9F, -3.8F, 1, 1, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 113, 74, -4.1F, -2.9F, -4.1F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 113, 74, -3.1F, -8.2F, -4.3F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 113, 74, -3.1F, -8.2F, -3.8F, 1, 1, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 113, 74, -3.1F, -7.2F, 3.2F, 1, 4, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 112, 114, -3.9F, -5.7F, -4.6F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 89, -3.0F, -4.7F, -4.2F, 6, 3, 0, 0.0F, false));

			// Every cube_r renderer is attached to a parent with func_78792_a, so it draws and
			// rotates with that parent and is never rendered directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r1);
			// Angles are in radians; -0.6109 is about -35 degrees, and cube_r5 uses the opposite
			// sign at the mirrored pivot x 5.5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 115, 14, -2.0F, -0.1F, -2.3F, 3, 2, 5, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r2);
			// -0.3927 rad is 22.5 degrees; cube_r4 mirrors it with +0.3927 at pivot x 5.5.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 115, 14, -1.0F, 1.2F, -2.3F, 2, 1, 5, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -0.3F);
			head.func_78792_a(cube_r3);
			// 0.1309 rad is 7.5 degrees; cube_r3 and cube_r6 tilt opposite ways from the same
			// pivot.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 115, 14, -3.8F, -8.5F, -3.0F, 1, 3, 7, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 115, 14, -1.0F, 1.2F, -2.3F, 2, 1, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5F, -7.0F, 0.2F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 115, 14, -1.0F, -0.1F, -2.3F, 3, 2, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -0.3F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 115, 14, 2.8F, -8.5F, -3.0F, 1, 3, 7, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.72F, -0.385F, -4.57F);
			head.func_78792_a(cube_r7);
			// -0.5236 rad is 30 degrees of yaw; cube_r8 turns the same amount the other way from x
			// 1.72.
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 118, 121, -0.968F, -0.57F, -0.688F, 2, 1, 1, 0.0F, true));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 103, 100, -2.344F, -1.71F, -1.548F, 2, 3, 3, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.72F, -0.385F, -4.57F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 100, 0.064F, -1.71F, -1.548F, 2, 3, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 118, 121, -1.312F, -0.57F, -0.688F, 2, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 90, -4.0F, 0.0F, -2.5F, 3, 12, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 9, 114, -1.0F, 0.0F, 1.5F, 2, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 89, 1.0F, 0.0F, -2.5F, 3, 12, 5, 0.0F, false));

			// Children of body are placed with pivots behind and below its origin, for example z
			// 4.5 at y 11.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5343F, 16.0516F, 7.9623F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.4909F, 0.1382F, -0.1069F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 111, 13, -2.5F, 0.4F, -2.0F, 4, 4, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 11.0F, 4.5F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.011F, 0.1382F, -0.1069F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 107, 1, -2.5F, -1.1F, -0.5F, 5, 5, 5, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 11.0F, 4.5F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 111, 5, -2.0F, -0.5F, -2.8F, 4, 4, 3, 0.0F, false));

			// Arm pivots sit 5 pixels to each side and 2 down, so the swing angles set in
			// func_78087_a turn each arm about its shoulder.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_arm.field_78804_l.add(new ModelBox(left_arm, 8, 108, -1.7F, -2.1F, -2.4F, 5, 11, 5, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_arm.field_78804_l.add(new ModelBox(right_arm, 8, 108, -3.3F, -2.1F, -2.4F, 5, 11, 5, 0.0F, false));

			// Leg pivots at y 12 match the bottom of the 12-pixel body boxes, so legs swing from
			// the hip.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 14, 95, -0.9F, -0.1F, -2.5F, 3, 6, 5, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 9, 114, -2.0F, -0.1F, 1.49F, 2, 6, 1, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 91, -2.1F, -0.1F, -2.5F, 3, 6, 5, 0.0F, true));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 9, 114, 0.0F, -0.1F, 1.49F, 2, 6, 1, 0.0F, false));
		}

		/**
		 * Draws only the six root parts at the given scale; the cube_r children render through
		 * their parents.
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

		/**
		 * Writes the x, y and z rotation fields directly, in radians; used only while building the
		 * model, before any animation values are applied.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass runs first, and every assignment below overwrites whatever angle it
			// set for these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI negates the cosine, so the right arm always swings opposite the left arm.
			// With limbSwing = 0 and limbSwingAmount = 1 the right arm is at -1 rad and the left
			// arm at +1 rad. When limbSwingAmount is 0 there is no swing at all.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, so they cycle faster. The -1
			// factor puts the left leg opposite the right: with limbSwing 0 and limbSwingAmount 1,
			// the left leg is at -1 rad and the right at +1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about 1.571
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and limbSwingAmount 1 the left arm is at +1 rad while the left leg is
			// at -1 rad, so each arm swings opposite the leg on its own side.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}

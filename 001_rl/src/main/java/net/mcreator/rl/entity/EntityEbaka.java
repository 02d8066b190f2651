/*
 * Registers a mob under the rl namespace and, on the client, a renderer that draws it with a
 * twelve-part model and one texture. initElements queues the entity entry, and preInit binds
 * EntityCustom to a RenderLiving using Modelcustom_model. The model hangs six cube_r pieces under
 * head, so they appear only through head and move with it, while legs and arms swing from
 * limbSwing each frame. EntityCustom builds on EntityMob with five added AI tasks, refuses several
 * damage sources and sets four attribute base values.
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
public class EntityEbaka extends ElementsRlMod.ModElement {
	/**
	 * Numeric ids must not collide with other entities of this mod; EntityBigamogus uses 76.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntityEbaka(ElementsRlMod instance) {
		super(instance, 248);

	}

	@Override
	public void initElements() {
		// Tracking range is 100 here, against 256 for EntityBigamogus; the interval is 3 ticks
		// and velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rl", "ebaka"), ENTITYID)
				.name("ebaka").tracker(100, 3, true).egg(-16738048, -52429).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array of exactly that size; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 shadow radius is far smaller than the 3.5 that EntityBigamogus uses; the
			// anonymous subclass only overrides the texture lookup, returning the same texture for
			// every entity.
			return new RenderLiving(renderManager, new Modelcustom_model(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/ebaka.png");
				}
			};
		});
	}

	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer rightnoga;
		private final ModelRenderer leftnoga;
		private final ModelRenderer telo;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		/**
		 * Each leg is a 2×18×2 box hung from a pivot at y 6, so it reaches y 24. telo spans y -6
		 * to 6 around the origin, so the leg tops meet its bottom edge.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightnoga = new ModelRenderer(this);
			rightnoga.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightnoga.field_78804_l.add(new ModelBox(rightnoga, 0, 26, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			leftnoga = new ModelRenderer(this);
			leftnoga.func_78793_a(3.0F, 6.0F, 0.0F);
			leftnoga.field_78804_l.add(new ModelBox(leftnoga, 22, 14, -1.0F, 0.0F, -1.0F, 2, 18, 2, 0.0F, false));

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 0, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(-0.4F, -5.85F, 0.1F);
			head.field_78795_f = 0.3927F;

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, -2.65F, -0.1F);
			// The pivot (0.4, -2.65, -0.1) shared by cube_r1 to cube_r3 cancels head's own x
			// offset of -0.4 and z offset of 0.1. That puts their origin straight above telo's
			// centre line.
			head.func_78792_a(cube_r1);
			// cube_r1 tilts -0.5672 about x, cube_r2 -0.6545 and cube_r3 0.1309; all three share
			// the same -0.1309 tilt about z.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, -0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 32, -3.25F, -5.25F, -3.0F, 6, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 16, -3.25F, -5.25F, -2.0F, 6, 5, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 24, 0, -3.25F, -0.25F, -3.0F, 6, 1, 6, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -2.65F, -0.1F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 20, 0, -2.25F, 0.45F, -2.7F, 4, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -2.65F, -0.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, -0.1309F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 0, -2.25F, 0.75F, -3.0F, 4, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.6961F, -1.3937F, 0.4F);
			head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 have zero width in x, so they are flat planes on either side of
			// the head. They are tilted only about z, by -0.6109 and 0.3491, in opposite
			// directions.
			cube_r4.field_78808_h = -0.6109F;
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 7, -0.25F, -1.5F, -2.5F, 0, 3, 5, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2697F, -1.9158F, 0.4F);
			head.func_78792_a(cube_r5);
			cube_r5.field_78808_h = 0.3491F;
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 7, 0.25F, -1.5F, -2.5F, 0, 3, 5, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// The y pivot of 29.85 and the box y of -30.75 net to 0.9 units above head's pivot.
			// Because that pivot lies about 30 units from the box, the -0.1309 z tilt moves the
			// box roughly 4 units sideways.
			cube_r6.func_78793_a(0.4F, 29.85F, -0.1F);
			head.func_78792_a(cube_r6);
			cube_r6.field_78808_h = -0.1309F;
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 7, 2.0F, -30.75F, -3.0F, 4, 1, 6, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// leftarm's pivot is 0.5 higher than rightarm's and its box 0.5 lower, so both arm
			// tops sit at y -6, level with telo's top, at x 4 and -4.
			leftarm.func_78793_a(4.0F, -5.5F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 30, 14, 0.0F, -0.5F, -1.0F, 2, 16, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -5.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 26, -2.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws only the six top-level parts; the cube_r parts are never rendered directly.
			rightnoga.func_78785_a(scale);
			leftnoga.func_78785_a(scale);
			telo.func_78785_a(scale);
			head.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Setting head's angles moves every cube_r part with it. 45 degrees of pitch becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at cos(limbSwing) and arms at cos(0.6662·limbSwing), with opposite signs
			// or a π shift per side. At limbSwing = 0, limbSwingAmount = 1 this gives right leg 1,
			// left leg -1, right arm -1 and left arm 1. The different frequencies let arms and legs
			// drift out of step as limbSwing grows.
			this.rightnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftnoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Extends EntityMob, unlike EntityBigamogus, so only the tasks added below plus what the
	 * superclass adds apply.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Compared with EntityBigamogus, the calls pass 0.6 and 1.8 and store 0 in field_70728_aV,
		 * and func_110163_bv is not called.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super first keeps whatever the superclass registers. No task here picks targets by
			// class, so the only target task added is the one that reacts to being hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false flag means being hit does not recruit nearby entities, unlike the true
			// used by EntityBigamogus.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * If func_76364_f() returns null, instanceof is false and the check falls through. The
		 * other four tests compare identity with the shared DamageSource constants, so only those
		 * exact instances are refused. A refused source returns false before super can apply
		 * damage, while any other source, such as one built for a single attack, reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-checked pattern as EntityBigamogus with bases 1.5, 0.6, 30 and 4.
			// The second is three times the 0.2 set there, and the third is 30 against 500.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}

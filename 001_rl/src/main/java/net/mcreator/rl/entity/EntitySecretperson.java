/*
 * Registers a melee mob for the rl mod and, on the client only, draws it with a box model.
 * initElements queues a supplier that builds the entity entry under rl:secretperson, and preInit
 * binds EntityCustom to a RenderLiving that uses Modelfurry_white and one fixed texture.
 * EntityCustom sets its AI tasks, attributes, sounds and drop through overrides, and its attack
 * reads back the attack damage that its attribute setup registers. Modelfurry_white builds six
 * root bones and their child pieces once in its constructor. After that, func_78087_a rewrites
 * angles on five roots from limb swing and head look, and func_78088_a draws the six roots.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The entity and model are static nested classes, so they can be named as EntityCustom.class and
 * built without an instance of this outer element.
 */
@ElementsRlMod.ModElement.Tag
public class EntitySecretperson extends ElementsRlMod.ModElement {
	/**
	 * This is the numeric id paired with the rl:secretperson name in the entry that initElements
	 * builds.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntitySecretperson(ElementsRlMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when the
		// holder of elements.entities calls it. tracker(256, 3, true) gives a tracking range of
		// 256, an update every 3 ticks, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "secretperson"), ENTITYID).name("secretperson").tracker(256, 3, true).build());
	}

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
		// The lambda is a factory. Each call gets a RenderManager and makes a fresh
		// Modelfurry_white, and 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfurry_white(), 0.5f) {
					// Every entity of this class gets the same texture, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/ts_1.png");
					}
				});
	}

	/**
	 * func_184651_r and func_110147_ax have no caller in this file; they are overrides that the
	 * inherited entity code invokes, and they hold this mob's tasks and attributes.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// super(world) runs EntityCreature's own setup first, and the fixed values below then
			// apply to each new instance.
			super(world);
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks stay. Priorities 1 to 8 are each used once across
			// both lists: only the priority 4 hurt-by-target task goes to field_70715_bh, and the
			// other seven go to field_70714_bg.
			super.func_184651_r();
			// 2.0D is the speed factor handed to EntityAIAttackMelee, twice the 1D given to the
			// wander task below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.0D, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 20F, 20F));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		/**
		 * Reports ILLAGER as this creature's EnumCreatureAttribute, so any code that branches on
		 * that enum treats it as part of that group.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack of count 1 and metadata 0 only serves to read its item back. Count and
			// metadata are dropped, because the method returns just the Item.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no domain falls into the minecraft namespace, so this looks
			// up the vanilla generic hurt sound in the SoundEvent registry, whatever DamageSource
			// is given.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// The death sound is looked up the same way as the hurt sound, from the minecraft
			// namespace.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// A plain creature's blow deals nothing, so this one deals the attack damage set below.
			super.func_70652_k(entityIn);
			// The cast narrows the attribute's double to float; with the base of 9 and no
			// modifiers this passes 9.0f. The result of super is thrown away, and the target's own
			// damage call decides what is returned.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack damage of its own, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each lookup is null-checked before its base is set. Because field_111264_e is
			// registered just above, its check always passes, so the base of 9 read by the attack
			// method is always set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * The pieces form six roots, bone2 to bone7, each at its own rotation point. The cube_r pieces
	 * hang under a root and hold boxes at fixed angles in radians, so each one renders tilted
	 * relative to its root.
	 */
	public static class Modelfurry_white extends ModelBase {
		/**
		 * Only the bone roots are changed after construction. The cube_r fields are set once and
		 * kept as parts of the tree under their root.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		public Modelfurry_white() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			// bone2's point at y 11.4826 sits just above the body box's lower edge at 11.5, which
			// bone4 sets up below.
			bone2.func_78793_a(2.5202F, 11.4826F, 0.4168F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, r5, r6 and r7 share this point and the y angle -0.1309, about -7.5 degrees.
			// They differ only in x tilt (0, 30, 10 and 20 degrees), so their boxes fan around one
			// pivot.
			cube_r1.func_78793_a(-0.0202F, 5.8154F, 0.8224F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			// ModelBox takes texture u and v, the box corner relative to the piece's point, the
			// size in x, y and z, an inflation of 0 and no mirroring. Two boxes on one piece share
			// its point and angles.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 61, -2.0F, 3.7021F, -3.2392F, 4, 3, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 12, -2.0F, -5.7979F, -2.8392F, 4, 4, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2016F, 6.9146F, -0.8625F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, -0.1309F, 0.0F);
			// A size of 0 in z makes a flat 4 by 4 plane instead of a solid box. Every flat piece
			// in this model has its zero on x or z.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 0, -2.0F, -2.65F, 4.25F, 4, 4, 0, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9584F, 7.9146F, 1.1158F);
			bone2.func_78792_a(cube_r3);
			// The three angles here are not round values like the others, and cube_r13 uses the
			// same values with its y and z angles negated.
			setRotationAngle(cube_r3, -0.5119F, -0.1741F, -0.0767F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 60, 0.275F, -3.0F, -2.0F, 0, 6, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0074F, 7.9146F, 0.5937F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5318F, -0.0869F, 0.0758F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 28, -0.225F, -3.0F, -2.0F, 0, 6, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.0202F, 5.8154F, 0.8224F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, -0.1309F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 17, -2.0F, -1.1983F, -0.9222F, 4, 6, 4, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0202F, 5.8154F, 0.8224F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, -0.1309F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 60, -2.0F, -3.067F, -0.7143F, 4, 3, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0202F, 5.8154F, 0.8224F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, -0.1309F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 48, 38, -2.0F, -3.7253F, -3.2698F, 4, 3, 6, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0722F, 2.0174F, 0.2514F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0229F, -0.1289F, -0.176F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 32, 40, 0.35F, -1.95F, -2.0F, 0, 4, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.8936F, 2.0174F, -0.2707F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0172F, -0.1298F, 0.132F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 28, -0.275F, -1.975F, -2.0F, 0, 4, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3504F, 2.0174F, -1.9925F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.1309F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 12, 48, -2.0F, -2.0F, -0.2F, 4, 4, 0, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1717F, 1.0174F, 1.9733F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, -0.1309F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 24, 22, -2.0F, -1.0F, 0.15F, 4, 2, 0, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// bone3 mirrors bone2. Its point x flips to -2.5202, child x offsets and off-center
			// box x values flip sign, and y and z angles are negated, as cube_r2 against cube_r12
			// shows.
			bone3.func_78793_a(-2.5202F, 11.4826F, 0.4168F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2016F, 6.9146F, -0.8625F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.1309F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -2.0F, -2.65F, 4.25F, 4, 4, 0, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.9584F, 7.9146F, 1.1158F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5119F, 0.1741F, 0.0767F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 12, -0.275F, -3.0F, -2.0F, 0, 6, 4, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0074F, 7.9146F, 0.5937F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.5318F, 0.0869F, -0.0758F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 12, 0.225F, -3.0F, -2.0F, 0, 6, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.8936F, 2.0174F, -0.2707F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0172F, 0.1298F, -0.132F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 0, 0.275F, -1.975F, -2.0F, 0, 4, 4, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0722F, 2.0174F, 0.2514F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0229F, 0.1289F, 0.176F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -0.35F, -1.95F, -2.0F, 0, 4, 4, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3504F, 2.0174F, -1.9925F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.1309F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 44, 0, -2.0F, -2.0F, -0.2F, 4, 4, 0, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1717F, 1.0174F, 1.9733F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.1309F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 22, -2.0F, -1.0F, 0.15F, 4, 2, 0, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0202F, 5.8154F, 0.8224F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1309F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 62, -2.0F, 3.7021F, -3.2392F, 4, 3, 4, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 28, -2.0F, -5.7979F, -2.8392F, 4, 4, 4, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0202F, 5.8154F, 0.8224F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, 0.1309F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 48, 56, -2.0F, -1.1983F, -0.9222F, 4, 6, 4, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0202F, 5.8154F, 0.8224F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1745F, 0.1309F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 62, 36, -2.0F, -3.067F, -0.7143F, 4, 3, 4, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0202F, 5.8154F, 0.8224F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3491F, 0.1309F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 52, 47, -2.0F, -3.7253F, -3.2698F, 4, 3, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Point y 24 plus box y -24.5 puts this 8 by 12 by 4 box from y -0.5 to 11.5 and from
			// x -4 to 4 in model space. The head, side pieces and bone2/bone3 are placed to meet
			// these edges.
			bone4.field_78804_l.add(new ModelBox(bone4, 28, 28, -4.0F, -24.5F, -1.5F, 8, 12, 4, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			// Both flat 8-wide strips sit at z -2, just before the body box's z start of -1.5, and
			// are tilted -0.1745 rad, about -10 degrees, around x.
			cube_r23.func_78793_a(0.0F, -22.5F, -2.0F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 4, -4.0F, 1.35F, 0.725F, 8, 2, 0, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 60, 56, -4.0F, -1.65F, 0.225F, 8, 4, 0, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			// At z 3.0023 this strip lies past the body box's z end of 2.5, and it tilts 0.1309
			// rad the other way.
			cube_r24.func_78793_a(0.0F, -22.1839F, 3.0023F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 60, 0, -4.0F, -2.0F, -0.225F, 8, 4, 0, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5593F, 1.0436F, 0.5096F);
			// Point x 4.5593 plus box x -0.5593 puts this box from x 4.0 to 8.0, flush with the
			// body's edge at 4. In y it runs from 1.0436 - 1.5436 = -0.5 to 12.5.
			bone5.field_78804_l.add(new ModelBox(bone5, 20, 44, -0.5593F, -1.5436F, -2.0096F, 4, 13, 4, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.4407F, 4.9564F, 0.9904F);
			bone5.func_78792_a(cube_r25);
			// cube_r25 and cube_r26 are flat plates tilted 0.0873 rad, about 5 degrees, in
			// opposite x directions, one at z 0.9904 and the other at -2.0096.
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 16, 68, -2.0F, -6.3F, 1.575F, 4, 5, 0, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.4407F, 4.9564F, -2.0096F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 56, 69, -2.0F, -6.5F, -0.55F, 4, 5, 0, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.4407F, 0.9564F, -0.0096F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0873F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 28, 63, 0.225F, -2.35F, -2.0F, 0, 5, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5593F, 1.0436F, 0.5096F);
			// This box mirrors bone5: -4.5593 - 3.4407 gives x -8.0 to -4.0. cube_r28 to r30
			// repeat bone5's children with x offsets and z angles negated.
			bone6.field_78804_l.add(new ModelBox(bone6, 32, 0, -3.4407F, -1.5436F, -2.0096F, 4, 13, 4, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.4407F, 4.9564F, -2.0096F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 8, 68, -2.0F, -6.5F, -0.55F, 4, 5, 0, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.4407F, 4.9564F, 0.9904F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 36, 67, -2.0F, -6.3F, 1.575F, 4, 5, 0, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.4407F, 0.9564F, -0.0096F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.0873F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 48, 62, -0.225F, -2.35F, -2.0F, 0, 5, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -0.4505F, 0.5358F);
			// Point y -0.4505 plus box y -8.0495 puts the 8-cube head from y -8.5 to -0.5, so it
			// ends where the body box starts.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -4.0F, -8.0495F, -4.0358F, 8, 8, 8, 0.0F, false));
			// The two small boxes start at z 0.5358 - 5.1108 = -4.575, which sticks past the head
			// box's z start of -3.5.
			bone7.field_78804_l.add(new ModelBox(bone7, 64, 6, -2.0F, -3.0995F, -5.1108F, 4, 3, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 52, 51, -1.0F, -3.2495F, -5.2608F, 2, 1, 1, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			// cube_r31 to r36 share this point, which lies on the head box's top at y -8.0495 in
			// bone7's space and just inside its x edge of -4. Each holds one small box at its own
			// three angles.
			cube_r31.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2416F, -0.2371F, -0.4636F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 30, 61, -1.5448F, -0.2243F, 0.2072F, 2, 2, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3174F, -0.1149F, -0.8894F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 32, -2.1473F, 0.9428F, 0.2072F, 1, 3, 1, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.4598F, -0.2371F, -0.4636F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 17, -0.7948F, -1.9291F, 0.1787F, 1, 2, 1, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3089F, -0.6999F, -0.6085F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 64, 20, -0.0598F, -0.2243F, -2.1642F, 1, 2, 3, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.466F, -0.617F, -0.8641F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 46, 16, -0.0302F, -2.025F, -1.9142F, 1, 2, 2, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7565F, -0.5574F, -1.3269F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 24, 61, 0.296F, -2.695F, -1.696F, 1, 1, 2, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			// cube_r37 to r42 mirror cube_r31 to r36: the point x is 3.7235, and the y and z
			// angles are negated, as cube_r32 against cube_r37 shows.
			cube_r37.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.3174F, 0.1149F, 0.8894F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 32, 0, 1.1473F, 0.9428F, 0.2072F, 1, 3, 1, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.4598F, 0.2371F, 0.4636F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 24, 36, -0.2052F, -1.9291F, 0.1787F, 1, 2, 1, 0.0F, false));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2416F, 0.2371F, 0.4636F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 66, 49, -0.4552F, -0.2243F, 0.2072F, 2, 2, 1, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7565F, 0.5574F, 1.3269F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 64, 25, -1.296F, -2.695F, -1.696F, 1, 1, 2, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.466F, 0.617F, 0.8641F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 52, 47, -0.9698F, -2.025F, -1.9142F, 1, 2, 2, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(3.7235F, -8.0501F, 1.1798F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.3089F, 0.6999F, 0.6085F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 66, 44, -0.9402F, -0.2243F, -2.1642F, 1, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six roots get a call here. The scale passes through unchanged, and cube_r
			// pieces appear only as children of the root they were attached to in the constructor.
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}

		/**
		 * Writes radians straight into the three angle fields, replacing any earlier value rather
		 * than adding to it. The constructor calls it once for each angled child piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so any value it leaves on these fields is then replaced by the
			// assignments below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// These assignments overwrite the x or y angle of root bones every frame. Any fixed
			// rotation given to bone2, bone3, bone5, bone6 or bone7 on those axes would be lost.
			// At limbSwing = 0, cos is 1, so bone5 gets limbSwingAmount.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The pitch line below converts headPitch the same way.
			this.bone7.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone7.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π puts bone6 half a cycle behind bone5, so it always gets the negated value
			// and the two swing opposite. At limbSwing = 0, bone6 gets -limbSwingAmount.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// bone3 and bone2 swing at frequency 1.0, faster than the 0.6662 of bone5 and bone6,
			// and the -1 factor sets them opposite. At limbSwing = π, cos is -1, so bone3 gets
			// -limbSwingAmount and bone2 gets +limbSwingAmount. Their children keep their fixed
			// tilts.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}

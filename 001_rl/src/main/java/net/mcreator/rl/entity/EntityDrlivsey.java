/*
 * Registers an EntityMob-based mob with Forge and supplies its behaviour, attribute values, sounds
 * and a hand-built client model. The outer element has three hooks. initElements queues a lazily
 * built entity entry, and init adds natural spawns in three biomes. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws Modeldr_livsei with a fixed texture.
 * EntityCustom adds AI tasks and four attribute values through overrides, and on its initial spawn
 * hands its truncated position and world to ProcedureDrlivseyOnInitialEntitySpawn. Modeldr_livsei
 * builds six root parts with rotated children once, then rewrites a few root angles from the limb
 * and head inputs its animation method receives.
 */
package net.mcreator.rl.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureDrlivseyOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element found through its ModElement.Tag annotation. The ElementsRlMod instance given to the
 * constructor owns the elements.entities list that initElements adds to, so it must exist before
 * initElements runs.
 */
@ElementsRlMod.ModElement.Tag
public class EntityDrlivsey extends ElementsRlMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the rl:drlivsey name; Forge expects
	 * it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;

	public EntityDrlivsey(ElementsRlMod instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain only runs when the
		// supplier is called. The entry binds EntityCustom to rl:drlivsey and ENTITYID and names
		// it drlivsey. It is tracked with range 256, update interval 3 and velocity updates on,
		// and it gets a spawn egg whose two colours are written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "drlivsey"), ENTITYID).name("drlivsey").tracker(256, 3, true).egg(-16751053, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The names carry no namespace, so each ResourceLocation falls into the default minecraft
		// namespace; the array keeps the order desert, savanna, mesa.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))};
		// Spawn weight 1 and a group size of exactly one (min 1, max 1), filed under the CREATURE
		// category, for each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so this method and its RenderLiving and model references exist only on the
	 * physical client. The factory lambda is invoked later with a RenderManager, and each call
	 * builds a new renderer around a fresh Modeldr_livsei with shadow size 0.9.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldr_livsei(), 0.9f) {
					// Gives the same texture for any entity passed in; a new ResourceLocation is
					// made on each call, in the rl namespace at textures/livsi.png.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/livsi.png");
					}
				});
	}

	/**
	 * The living entity itself. Its one constructor takes only a World, which is the form
	 * EntityEntryBuilder uses to create instances.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These settings run after super(world), so they replace whatever the EntityMob
			// constructor set for the same fields and hold for every instance from creation on.
			func_70105_a(1.2f, 2.3f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent registers; the ones below are added
			// on top. Within a task list a lower number takes precedence when tasks conflict, so
			// the melee attack at 1 can pre-empt wandering at 2, looking idle at 4 and swimming at
			// 5.
			super.func_184651_r();
			// Moves at 1.2 times its speed attribute while closing in, with useLongMemory false.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Goes into the target list field_70715_bh, not the task list used by the other four.
			// The false flag and the empty Class array mean no allies are called for help and no
			// attacker type is excluded, so any attacker can become the target.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance; no state is consulted.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null for every call, so any caller of this override has to accept a null
			// Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call builds a new ResourceLocation and passes it to func_82594_a. The
			// DamageSource argument is never read, so every kind of damage gives the same result.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Built the same way as the hurt sound, with a fresh ResourceLocation on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 for every call, with no dependence on size or state.
			return 1f;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super runs first so the base spawn setup has finished before the procedure sees the
			// world; its return value is passed back unchanged at the end.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The int casts truncate toward zero instead of flooring. So 3.7 gives 3 and -3.7
			// gives -3, while Math.floor would give -4 for the second.
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			{
				// The procedure gets only the keys x, y, z and world, not this entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Values go in as boxed Integers under plain string keys, so any reader of the map
				// has to use these exact lowercase spellings.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Runs synchronously inside this spawn hook, before retval is returned; anything
				// the procedure changes in the world is already done when the caller gets the
				// result.
				ProcedureDrlivseyOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			// Returns the parent's data object untouched; this override adds nothing to it.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes are in the map. Each value below is written
			// only when its attribute lookup is non-null, so a missing attribute is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Geometry is built once in the constructor, and the render and animation methods then touch
	 * only the six root fields. Each cube_rN field is a child part that exists to give one or more
	 * boxes a pivot and rotation of their own, because the boxes are added to a part and turn with
	 * that part.
	 */
	public static class Modeldr_livsei extends ModelBase {
		/**
		 * Root part for cube_r1 to cube_r22, so the yaw and pitch that func_78087_a writes here
		 * move all of them with it.
		 */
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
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
		/**
		 * Root part for cube_r23 to cube_r40. func_78087_a never writes its angles, so it keeps
		 * its constructor pose.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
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
		/**
		 * Root part with three boxes of its own plus cube_r41 to cube_r44. It is not attached to
		 * body, so only its own pivot places it.
		 */
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Mirror image of right_leg, carrying cube_r45 to cube_r48.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		/**
		 * Root part that holds no boxes directly; all its geometry sits in cube_r49 to cube_r64.
		 */
		private final ModelRenderer Right_arm;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		/**
		 * Mirror image of Right_arm, carrying cube_r65 to cube_r80.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;

		public Modeldr_livsei() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivot sits at x -0.0019, so its boxes use offsets such as -2.9981 that
			// cancel it: -2.9981 + 6/2 = 0.0019 locally, and adding the pivot gives a centre at x
			// 0.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.0019F, -10.921F, 1.9887F);
			// ModelBox arguments are the owning part, a texture u and v offset, the box corner
			// relative to the pivot, integer sizes along x, y and z, an inflation of 0 and no
			// mirroring.
			head.field_78804_l.add(new ModelBox(head, 0, 68, -2.9981F, -6.829F, -3.9887F, 6, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 22, -3.4981F, -13.829F, -3.9887F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 90, 29, -2.5481F, 0.171F, -3.3887F, 5, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 66, 28, -3.9981F, -14.829F, -4.9887F, 8, 1, 8, 0.0F, false));

			// cube_r1 and cube_r2 form a mirrored pair. Their pivots 2.2519 and -2.2481 lie 2.25
			// either side of the head's local centre 0.0019, and their y and z angles are negated
			// while the x angle stays 0.5131.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.2519F, -6.6564F, -4.0321F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5131F, -0.3463F, -0.189F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 18, -0.5F, -0.725F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.2481F, -6.6564F, -4.0321F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5131F, 0.3463F, 0.189F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 32, -0.5F, -0.725F, -0.5F, 1, 1, 1, 0.0F, false));

			// cube_r3, cube_r4 and cube_r5 share one pivot and differ only in angles and box
			// offsets, so each turns its piece about the same point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0019F, -8.3113F, 5.8341F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0166F, -0.359F, -0.6587F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 42, -0.1088F, 0.4582F, -0.8405F, 3, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0019F, -8.3113F, 5.8341F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0712F, 0.3208F, 1.2062F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 57, -2.8912F, 0.4582F, -0.8405F, 3, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0019F, -8.3113F, 5.8341F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3213F, -0.032F, 0.2829F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 4, -1.0F, -0.971F, -0.5556F, 2, 2, 1, 0.0F, false));

			// cube_r6 and cube_r7 also share a pivot, with x tilts of 0.2225 and 0.4538 radians.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0019F, -12.061F, 4.8085F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2225F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 58, 75, -1.0F, 2.5F, -1.875F, 2, 2, 2, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0019F, -12.061F, 4.8085F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4538F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 107, 77, -1.5F, -2.5F, -2.925F, 3, 5, 3, 0.0F, false));

			// cube_r8 and cube_r9 mirror each other. The pivots 0.0842 and -0.0804 average to
			// 0.0019, the z angles are ±0.1265, and the boxes span x 2 to 3 and -3 to -2.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0842F, -3.7356F, -0.4637F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1265F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 96, 92, 2.0F, -3.5F, -3.5F, 1, 4, 7, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0804F, -3.7356F, -0.4637F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1265F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 77, 97, -3.0F, -3.5F, -3.5F, 1, 4, 7, 0.0F, false));

			// cube_r10 and cube_r11 sit 2 either side of 0.0019 with z angles ±0.1833, about 10.5
			// degrees.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0019F, -15.329F, -0.4887F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1833F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 88, 72, -2.0F, -0.125F, -3.975F, 4, 1, 7, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.9981F, -15.329F, -0.4887F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1833F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 90, 21, -2.0F, -0.125F, -3.975F, 4, 1, 7, 0.0F, false));

			// cube_r12 and cube_r13 mirror each other. Their pivots -5.9681 and 5.9719 average to
			// 0.0019, and the boxes run 0 to 2 and -2 to 0 so both extend inward.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.9681F, -8.9027F, -0.7637F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0916F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 98, 0.0F, -0.575F, -3.675F, 2, 2, 7, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.9719F, -8.9027F, -0.7637F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0916F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 99, 42, -2.0F, -0.575F, -3.675F, 2, 2, 7, 0.0F, false));

			// cube_r14 to cube_r16 on the positive x side pair with cube_r17 to cube_r19 on the
			// negative side. In each pair the x pivot and z angle are negated.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.2F, -12.0308F, -0.7637F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0647F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 100, 59, -1.0F, -1.0F, -3.775F, 2, 2, 7, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.7086F, -11.4412F, -0.7887F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6152F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 46, 101, -2.25F, -0.525F, -3.475F, 2, 2, 7, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0019F, -11.829F, -0.9887F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1571F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 43, 89, -0.5F, -2.35F, -3.8F, 1, 4, 8, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.1963F, -12.0308F, -0.7637F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0647F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 102, 0, -1.0F, -1.0F, -3.775F, 2, 2, 7, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.7048F, -11.4412F, -0.7887F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6152F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 103, 11, 0.25F, -0.525F, -3.475F, 2, 2, 7, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.9981F, -11.829F, -0.9887F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.1571F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 93, -0.5F, -2.35F, -3.8F, 1, 4, 8, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0019F, -10.829F, 3.5113F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1833F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 61, -4.0F, -3.475F, -0.5F, 8, 5, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0019F, -7.329F, -5.9887F);
			head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 102, 52, -2.0F, -1.0F, -1.075F, 4, 3, 4, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.4981F, -3.329F, -4.4887F);
			head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2923F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 107, -2.0F, -3.5F, -0.15F, 5, 7, 2, 0.0F, false));

			// Body pivot x is 2.25 while its main boxes centre at local x -2.25 (for example -9.25
			// + 14/2), so the torso lands on x 0 like the head. Every mirrored pair below is
			// symmetric about local x -2.25.
			body = new ModelRenderer(this);
			body.func_78793_a(2.25F, -17.8275F, -2.0434F);
			body.field_78804_l.add(new ModelBox(body, 41, 37, -9.25F, 8.0F, 1.0F, 14, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.75F, 22.5F, -0.4566F, 16, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 0, -8.25F, 29.5F, 0.0434F, 13, 1, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 73, 0, -3.75F, 6.75F, 2.0F, 3, 2, 3, 0.0F, false));

			// Pivots -13.5 and 9 average to -2.25, so cube_r23 and cube_r24 sit symmetrically
			// either side of the torso with z angles ±0.1833.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.5F, 11.25F, 3.5F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1833F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 87, 56, -2.5F, -2.0F, -2.75F, 5, 5, 5, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(9.0F, 11.25F, 3.5F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.1833F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 80, 0, -2.5F, -2.0F, -2.75F, 5, 5, 6, 0.0F, false));

			// cube_r25 and cube_r26 pivots -8.5441 and 4.0441 also average to -2.25, with z angles
			// ±0.4363 (25 degrees).
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.5441F, 24.9361F, 3.5F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 95, 80, -3.5F, -2.0F, -2.5F, 3, 7, 5, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.0441F, 24.9361F, 3.5F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.4363F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 30, 97, 0.5F, -2.0F, -2.5F, 3, 7, 5, 0.0F, false));

			// cube_r27 and cube_r28 pivots 7.7873 and -12.2873 average to -2.25, with z angles
			// ±0.3054.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(7.7873F, 10.0062F, 3.5F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 42, -3.5F, -1.0F, -2.5F, 7, 14, 5, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-12.2873F, 10.0062F, 3.5F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3054F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 19, 56, -3.5F, -1.0F, -2.5F, 7, 14, 5, 0.0F, false));

			// Two boxes in one part share the tilt of -0.5236 radians (-30 degrees). Their centres
			// 2.5 and -12.5 plus the pivot 2.75 give 5.25 and -9.75, symmetric about -2.25, so one
			// rotation serves both sides.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.75F, 15.4952F, -1.0179F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 53, 79, 0.0F, -7.5F, -2.0F, 5, 9, 5, 0.0F, false));
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 73, 79, -15.0F, -7.5F, -2.0F, 5, 9, 5, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.25F, 27.0633F, 1.0241F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1571F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 67, 20, -5.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.25F, 22.8921F, 0.4862F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2793F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 43, 57, 0.0F, -7.5F, -1.6F, 10, 9, 4, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.25F, 15.4952F, -1.0179F);
			body.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4625F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 67, 66, 0.0F, -7.5F, -1.6F, 10, 9, 4, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.25F, 20.268F, 6.3789F);
			body.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2007F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 29, -9.0F, -4.0F, -2.5F, 18, 8, 5, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.25F, 13.1471F, 6.0467F);
			body.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 15, -9.5F, -4.5F, -2.5F, 19, 9, 5, 0.0F, false));

			// Same two-box trick as cube_r29: centres 0 and -15 plus pivot 5.25 give 5.25 and
			// -9.75.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.25F, 19.3667F, 0.2064F);
			body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2967F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 38, 70, -2.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F, false));
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 21, 79, -17.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(9.1F, 30.8928F, 8.157F);
			body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.4451F, 0.0F, 0.0F);
			// A single wide box whose centre -19.85 + 17/2 = -11.35, plus the pivot 9.1, gives
			// -2.25, so it spans both sides evenly.
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 44, 11, -19.85F, -7.7F, -1.5F, 17, 5, 4, 0.0F, false));

			// Box centres -0.35 and -14.65 plus pivot 5.25 give 4.9 and -9.4, again averaging
			// -2.25 under one shared tilt of -0.4451.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(5.25F, 29.5389F, -0.5495F);
			body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.4451F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 14, 105, -2.35F, -6.0F, -2.5F, 4, 5, 4, 0.0F, false));
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 60, 106, -16.65F, -6.0F, -2.5F, 4, 5, 4, 0.0F, false));

			// The x and z angles are ±1.5708, a quarter turn (pi/2), which turns this thin box to
			// lie across the back.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.291F, 8.0887F, 7.5F);
			body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -1.5708F, -1.3352F, 1.5708F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 68, 46, 0.0F, -2.0F, -5.5F, 1, 4, 11, 0.0F, false));

			// Pivots 2.35 and -6.85 average to -2.25, so cube_r39 and cube_r40 mirror each other
			// with z angles ±0.3098.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.35F, 7.0F, 3.5F);
			body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3098F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 33, 85, 0.65F, -1.125F, -3.5F, 1, 4, 8, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.85F, 7.0F, 3.5F);
			body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3098F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 85, 85, -1.65F, -1.125F, -3.5F, 1, 4, 8, 0.0F, false));

			// Leg pivots sit at x ±3.8837 with y angles ±0.2182, about 12.5 degrees. func_78087_a
			// later writes only the x angle of each leg, so this outward turn survives animation.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.8837F, 12.3653F, -1.0011F);
			setRotationAngle(right_leg, 0.0F, 0.2182F, 0.0F);
			// Right leg box corners start at -1.8663 and left ones at -2.1337. With width 4 the
			// spans are -1.8663 to 2.1337 and -2.1337 to 1.8663, exact mirrors about the pivot.
			right_leg.field_78804_l.add(new ModelBox(right_leg, 93, 103, -1.8663F, -0.3653F, 0.5011F, 4, 5, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 30, 109, -1.3663F, 4.6347F, 1.0011F, 3, 7, 3, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 106, 29, -1.8663F, 9.6347F, 0.2511F, 4, 2, 4, 0.0F, false));

			// cube_r41 to cube_r44 are matched by cube_r45 to cube_r48 on the left leg, with the x
			// pivot and the y and z angles negated.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0988F, 10.5071F, -1.455F);
			right_leg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.2362F, 0.0679F, 0.0163F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 105, 92, -2.1F, -0.45F, -2.0F, 4, 2, 4, 0.0F, false));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.6454F, 8.2864F, -1.6894F);
			right_leg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.647F, -0.0249F, -0.0367F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 43, 84, -0.5F, -0.275F, 0.175F, 2, 2, 3, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.2008F, 9.0011F, -2.4572F);
			right_leg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3042F, -0.0249F, -0.0367F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 88, 80, -1.8F, 0.525F, -0.525F, 3, 1, 3, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.1356F, 11.5011F, -3.9326F);
			right_leg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0916F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 53, 93, -2.05F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.8837F, 12.3653F, -1.0011F);
			setRotationAngle(left_leg, 0.0F, -0.2182F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 103, 68, -2.1337F, -0.3653F, 0.5011F, 4, 5, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 76, 108, -1.6337F, 4.6347F, 1.0011F, 3, 7, 3, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 105, 20, -2.1337F, 9.6347F, 0.2511F, 4, 2, 4, 0.0F, false));

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.0988F, 10.5071F, -1.455F);
			left_leg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2362F, -0.0679F, -0.0163F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 96, 36, -1.9F, -0.45F, -2.0F, 4, 2, 4, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.6454F, 8.2864F, -1.6894F);
			left_leg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.647F, 0.0249F, 0.0367F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 68, 79, -1.5F, -0.275F, 0.175F, 2, 2, 3, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-0.2008F, 9.0011F, -2.4572F);
			left_leg.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3042F, 0.0249F, 0.0367F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 74, 37, -1.2F, 0.525F, -0.525F, 3, 1, 3, 0.0F, false));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.1356F, 11.5011F, -3.9326F);
			left_leg.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.0916F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 26, 75, -1.95F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false));

			// Pivot at x -13 with an x angle of 0.3927 (pi/8, 22.5 degrees). This angle is only
			// the initial pose, because func_78087_a assigns the arm's x angle outright on every
			// call.
			Right_arm = new ModelRenderer(this);
			Right_arm.func_78793_a(-13.0F, -5.0F, 1.0F);
			setRotationAngle(Right_arm, 0.3927F, 0.0F, 0.0F);

			// Three boxes share this part, so they keep their relative placement whatever rotation
			// the part is given.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.7902F, 7.6479F, -3.6038F);
			Right_arm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.4838F, 0.0661F, 0.0516F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 86, 11, -2.875F, -0.5F, -1.6F, 6, 1, 6, 0.0F, false));
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 67, -2.625F, 1.0F, 0.65F, 1, 2, 2, 0.0F, false));
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 82, -2.375F, -3.5F, -1.1F, 5, 7, 5, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-2.5877F, 13.3204F, -7.1081F);
			Right_arm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2001F, 0.1846F, 0.2258F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 56, 8, -0.5F, -1.2F, -0.5F, 1, 2, 1, 0.0F, false));

			// cube_r50 to cube_r63 are small pieces grouped under the arm, each with its own pivot
			// and angles so it can sit at an angle the arm's own rotation does not give.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.6848F, 12.4307F, -4.6133F);
			Right_arm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.5515F, 0.2837F, 0.3843F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 11, 94, -1.175F, 0.5F, -1.575F, 1, 3, 3, 0.0F, false));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-3.0189F, 16.9509F, -6.1001F);
			Right_arm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.5098F, 0.0716F, -0.0506F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 67, 20, -0.6061F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.5082F, 16.9928F, -6.1744F);
			Right_arm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3161F, -0.4129F, -1.0648F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 64, 8, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-3.1689F, 16.7509F, -7.2251F);
			Right_arm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.5928F, 0.0671F, -0.0563F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 62, 70, -0.6061F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-3.2869F, 16.5136F, -7.0536F);
			Right_arm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.5013F, -0.3375F, -0.6992F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 68, 8, -0.6061F, -0.0691F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-3.2189F, 16.3509F, -8.2751F);
			Right_arm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.6627F, 0.063F, -0.0609F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 72, 8, -0.6061F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-3.3068F, 16.1591F, -8.1164F);
			Right_arm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.5863F, -0.3346F, -0.6006F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 71, -0.6061F, -0.0691F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-2.916F, 12.885F, -8.6332F);
			Right_arm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.6804F, -0.2764F, 1.2792F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 60, 8, -0.6089F, -1.9431F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-2.9955F, 12.7943F, -8.36F);
			Right_arm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.7529F, -0.9508F, 1.398F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 4, 6, -0.6061F, -0.0566F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.1939F, 15.3009F, -8.8001F);
			Right_arm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.7082F, -0.0881F, -0.2359F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 76, 8, -0.6061F, -0.0441F, -0.5F, 1, 2, 1, 0.0F, false));

			// cube_r61 shares its pivot with cube_r60 but has different angles, so the two pieces
			// turn about one point.
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-3.1939F, 15.3009F, -8.8001F);
			Right_arm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.7107F, 0.06F, -0.0638F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 80, 61, -0.6061F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-2.0359F, 12.2801F, -4.4638F);
			Right_arm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6103F, 0.0661F, 0.0516F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 86, 97, -1.5F, 0.725F, -2.25F, 1, 3, 4, 0.0F, false));

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.9609F, 12.2801F, -4.4638F);
			Right_arm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.6103F, 0.0661F, 0.0516F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 71, 61, -1.5F, -1.275F, -1.75F, 3, 2, 3, 0.0F, false));

			// cube_r64 is the large box nearest the arm pivot, tilted -0.1963 in x and 0.2269 in
			// z.
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-0.782F, 3.2812F, 0.2F);
			Right_arm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1963F, 0.0F, 0.2269F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 61, 93, -2.0F, -4.775F, -2.675F, 4, 9, 4, 0.0F, false));

			// Mirror of Right_arm. Pivot x is +13, and every child below copies its counterpart
			// with the x pivot and the y and z angles negated.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(13.0F, -5.0F, 1.0F);
			setRotationAngle(left_arm, 0.3927F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(1.7902F, 7.6479F, -3.6038F);
			left_arm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4838F, -0.0661F, -0.0516F);
			// The small box at 1.625 with width 1 spans 1.625 to 2.625, mirroring the Right_arm
			// box that spans -2.625 to -1.625.
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 49, -3.125F, -0.5F, -1.6F, 6, 1, 6, 0.0F, false));
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 40, 0, 1.625F, 1.0F, 0.65F, 1, 2, 2, 0.0F, false));
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 81, 37, -2.625F, -3.5F, -1.1F, 5, 7, 5, 0.0F, false));

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.5877F, 13.3204F, -7.1081F);
			left_arm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.2001F, -0.1846F, -0.2258F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 15, -0.5F, -1.2F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.6848F, 12.4307F, -4.6133F);
			left_arm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.5515F, -0.2837F, -0.3843F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 0, 0.175F, 0.5F, -1.575F, 1, 3, 3, 0.0F, false));

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(3.0189F, 16.9509F, -6.1001F);
			left_arm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.5098F, -0.0716F, 0.0506F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 29, -0.3939F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.5082F, 16.9928F, -6.1744F);
			left_arm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.3161F, 0.4129F, 1.0648F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 41, 29, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(3.1689F, 16.7509F, -7.2251F);
			left_arm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.5928F, -0.0671F, 0.0563F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 42, -0.3939F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(3.2869F, 16.5136F, -7.0536F);
			left_arm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.5013F, 0.3375F, 0.6992F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 36, 42, -0.3939F, -0.0691F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.2189F, 16.3509F, -8.2751F);
			left_arm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.6627F, -0.063F, 0.0609F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 48, 8, -0.3939F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(3.3068F, 16.1591F, -8.1164F);
			left_arm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.5863F, 0.3346F, 0.6006F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 48, 20, -0.3939F, -0.0691F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(2.916F, 12.885F, -8.6332F);
			left_arm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -1.6804F, 0.2764F, -1.2792F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 48, 23, -0.3911F, -1.9431F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(2.9955F, 12.7943F, -8.36F);
			left_arm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.7529F, 0.9508F, -1.398F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 6, -0.3939F, -0.0566F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(3.1939F, 15.3009F, -8.8001F);
			left_arm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.7082F, 0.0881F, 0.2359F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 48, 26, -0.3939F, -0.0441F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(3.1939F, 15.3009F, -8.8001F);
			left_arm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.7107F, -0.06F, 0.0638F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 52, 8, -0.3939F, -1.9309F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.0359F, 12.2801F, -4.4638F);
			left_arm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6103F, -0.0661F, -0.0516F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 22, 93, 0.5F, 0.725F, -2.25F, 1, 3, 4, 0.0F, false));

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(1.9609F, 12.2801F, -4.4638F);
			left_arm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.6103F, -0.0661F, -0.0516F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 53, 70, -1.5F, -1.275F, -1.75F, 3, 2, 3, 0.0F, false));

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.782F, 3.2812F, 0.2F);
			left_arm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.1963F, 0.0F, -0.2269F);
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, 24, 42, -2.0F, -4.775F, -2.675F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six root parts are drawn; each cube_rN is reached through the root it was
			// passed to with func_78792_a, so a new child has to be attached to a root to be
			// drawn. The entity and the five animation floats are not read here; the pose comes
			// from fields already set, and only scale is passed through.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			Right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Replaces, rather than adds to, the part's three rotation fields in x, y, z order. Only
		 * the constructor calls it; func_78087_a writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs first; the assignments below overwrite only the angles they name and
			// leave every other part in its constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same term, with the left one negated, so they are always equal and
			// opposite. If the call returns v, the right leg gets v times limbSwingAmount and the
			// left gets minus that; at limbSwingAmount 0 both are 0 whatever limbSwing is.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 45 gives about 0.785,
			// and a headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm's
			// argument is shifted by pi. These assignments replace the 0.3927 x angle from the
			// constructor on every call, and at limbSwingAmount 0 both arms get 0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile mob and registers it with the game, along with its spawn rules, its renderer
 * and a hand-built 3D model. initElements queues the entity entry with its id, tracking settings
 * and spawn-egg colours. init makes it spawn in every registered biome, and preInit binds the
 * model and texture on the client only. Modelkalivan builds a tree of model parts once in its
 * constructor, then poses it on each frame before drawing its six root parts. EntityCustom sets
 * the mob's size, AI goals, sounds, drop and base attributes.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityKalivan extends ElementsRlMod.ModElement {

	public static final int ENTITYID = 105;

	public static final int ENTITYID_RANGED = 106;

	public EntityKalivan(ElementsRlMod instance) {
		super(instance, 557);

	}

	public void initElements() {
		// The entry is added as a lambda, so the builder runs later, when the mod's element list
		// is processed; tracker takes range 256, an update interval of 3 and velocity updates on,
		// and egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "kalivan"), ENTITYID).name("kalivan").tracker(256, 3, true).egg(-9204386, -3894349).build());
	}

	public void init(FMLInitializationEvent event) {
		// Spawn Biomes
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with minimum and maximum group size both 4 means each spawn attempt that picks
		// this mob places exactly four of them, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order, so an
	 * empty registry gives an empty array and no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit under SideOnly(CLIENT), so a dedicated server never loads the
		// client renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.7 argument is the shadow size passed to RenderLiving; the anonymous subclass
			// only supplies the texture path.
			return new RenderLiving(renderManager, new Modelkalivan(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/kalivan.png");
				}
			};
		});
	}

	public static class Modelkalivan extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelkalivan() {
			// The texture size must be set before any part is created, because each part and box
			// reads the model's texture size when it is built to work out its UV mapping.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.6033F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -4.6F, -4.6033F, -4.12F, 9, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 34, -4.6F, -4.6033F, -5.12F, 9, 1, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 45, -5.6F, -4.6033F, -4.12F, 11, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 24, -4.6F, -6.6033F, -4.12F, 9, 2, 8, 0.0F, false));

			// Each head_rN part is a child of head, so it inherits head's position and the yaw and
			// pitch that func_78087_a writes to head. This lets a small box carry its own fixed
			// tilt while still turning with the head.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.1205F, -12.6625F, 1.2674F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.308F, 0.1061F, 1.1977F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 49, 3, -0.75F, -0.75F, -0.75F, 2, 2, 1, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.8717F, -12.4592F, 0.8075F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.4406F, 0.137F, 0.9438F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 40, 28, -1.0F, -0.25F, -1.0F, 3, 2, 2, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.8823F, -11.3885F, 0.3748F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2974F, 0.0265F, 0.5655F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 30, 45, -1.75F, -0.5F, -1.5F, 4, 2, 3, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.4146F, -10.2594F, 0.1124F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2115F, -0.0101F, 0.3949F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 26, 28, -2.5F, -0.25F, -2.0F, 5, 2, 4, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-0.1F, -9.0976F, 0.0107F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.0852F, 0.0189F, 0.2174F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 58, 57, -2.75F, -0.25F, -2.5F, 6, 2, 5, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-0.1F, -7.6033F, -0.12F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0873F, 0.0F, 0.0F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 52, 34, -3.5F, -0.5F, -3.0F, 7, 2, 6, 0.0F, false));

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(4.7737F, -5.1033F, 4.3159F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.3054F, 0.829F, 0.0F);
			head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 23, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));
			head_r7.field_78804_l.add(new ModelBox(head_r7, 0, 3, -1.0F, -3.5F, -0.5F, 2, 2, 1, 0.0F, false));

			// head_r7 to head_r10 form mirrored pairs: the x offset and the y rotation change sign
			// between left and right, and the front pair also flips the x tilt from -0.3054 to
			// 0.3054.
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-4.7737F, -5.1033F, 4.3159F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.3054F, -0.829F, 0.0F);
			head_r8.field_78804_l.add(new ModelBox(head_r8, 0, 19, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));
			head_r8.field_78804_l.add(new ModelBox(head_r8, 0, 0, -1.0F, -3.5F, -0.5F, 2, 2, 1, 0.0F, false));

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-4.7737F, -5.1033F, -4.3159F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.3054F, 0.829F, 0.0F);
			head_r9.field_78804_l.add(new ModelBox(head_r9, 0, 28, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));
			head_r9.field_78804_l.add(new ModelBox(head_r9, 0, 44, -1.0F, -3.5F, -0.5F, 2, 2, 1, 0.0F, false));

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(4.7737F, -5.1033F, -4.3159F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.3054F, -0.829F, 0.0F);
			head_r10.field_78804_l.add(new ModelBox(head_r10, 0, 47, -1.0F, -3.5F, -0.5F, 2, 2, 1, 0.0F, false));
			head_r10.field_78804_l.add(new ModelBox(head_r10, 0, 32, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false));

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(2.15F, -2.0281F, -4.3816F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, 0.0F, -0.0873F);
			head_r11.field_78804_l.add(new ModelBox(head_r11, 26, 34, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-2.35F, -2.0281F, -4.3816F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.0F, 0.0873F);
			head_r12.field_78804_l.add(new ModelBox(head_r12, 44, 32, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-0.1F, 2.3967F, -4.62F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, -0.3054F, 0.0F, 0.0F);
			head_r13.field_78804_l.add(new ModelBox(head_r13, 49, 0, -2.0F, -0.75F, 0.0F, 4, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// The pivot sits 87.072 units up and each box is offset down by the same amount, so
			// the two cancel. The first box spans y 0 to 12 and the second starts at 95.072 -
			// 87.072 = 8.
			body.func_78793_a(0.0F, -87.072F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -10.6F, 87.072F, -3.56F, 21, 12, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 19, -11.1F, 95.072F, -4.06F, 22, 1, 8, 0.0F, false));

			// left_arm has no boxes of its own; its child left_arm_r1 holds the geometry at a
			// fixed tilt, so the swing angle written to left_arm pivots the whole tilted arm
			// around the shoulder point (10, 2, 0).
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(3.9F, 4.0F, -1.06F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.1745F, 0.0F, -0.2182F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 65, 42, -4.25F, 4.0F, -1.75F, 4, 3, 4, 0.0F, false));
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 20, 54, -4.5F, -6.0F, -2.5F, 5, 10, 5, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, 2.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-4.1F, 4.0F, -1.06F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.1309F, 0.0F, 0.2182F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 54, 64, 0.25F, 4.0F, -1.75F, 4, 3, 4, 0.0F, false));
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 0, 54, -0.5F, -6.0F, -2.5F, 5, 10, 5, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.5F, 12.5F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 52, 12, -5.1F, -0.5F, -3.56F, 10, 5, 7, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 56, 0, -2.4F, 4.5F, -2.06F, 5, 7, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.5F, 12.5F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 38, 45, -5.1F, -0.5F, -3.56F, 10, 5, 7, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 40, 57, -2.6F, 4.5F, -2.06F, 5, 7, 4, 0.0F, false));
		}

		/**
		 * Only the six root parts are drawn here, because children added with func_78792_a are
		 * drawn by their parent. The limb and head arguments are ignored, since posing happens in
		 * func_78087_a before this is called.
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
		 * Writes x, y and z rotation in radians into the part's three rotation fields; the
		 * constructor uses it for the fixed tilts of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The arms use the usual walk frequency of 0.6662, and adding PI puts the right arm
			// half a cycle behind the left. With limbSwing 0 and limbSwingAmount 1, the right arm
			// gets cos(PI) = -1 rad and the left arm cos(0) = 1 rad.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs swing at frequency 1.0 rather than 0.6662, so they are not in step with the
			// arms. Negating the left leg makes the two legs opposite: with limbSwing 0 and amount
			// 1 the left gets -1 rad and the right 1 rad.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians by dividing by about 57.296, so a netHeadYaw of 90
			// becomes about 1.571 rad.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * The hostile mob itself; registration, spawning and rendering above all refer to this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.2 wide and 1.5 high, which is narrower than the model's
			// 22-unit-wide body.
			func_70105_a(1.2f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run lowest number first. Melee attack at speed 1.2 outranks
			// wandering at speed 1, and the false argument stops the mob from keeping its target
			// once that target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into the target-task list rather than the goal list, so being hurt picks the
			// attacker as target; false and the empty class array mean no nearby mobs are called
			// to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming has the lowest priority of the five goals, so in water it runs only if no
			// higher goal blocks it.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null here means the mob has no item of its own to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry each time they are
			// requested, and both use the generic entity sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attribute instances first. Each later set is
			// guarded by a null check, so an attribute this entity does not have is skipped rather
			// than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}

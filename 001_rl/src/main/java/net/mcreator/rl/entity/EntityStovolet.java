/*
 * Defines a mob entity (a subclass of EntityMob), registers it, and supplies the model and
 * renderer that draw it on the client. initElements queues a builder for the EntityCustom entry.
 * preInit runs on the client side only and binds EntityCustom to a RenderLiving that draws
 * Modelstivolet with one fixed texture. EntityCustom's constructor installs an EntityFlyHelper and
 * a PathNavigateFlying, and its highest task steers through that helper toward its target. Each
 * tick it calls func_189654_d(true), and its override of that method passes true whatever the
 * argument. Modelstivolet builds a tree of ModelRenderer parts rooted at head and animates head,
 * head_r1 and bone in func_78087_a.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityStovolet extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 116;
	public static final int ENTITYID_RANGED = 117;

	public EntityStovolet(ElementsRlMod instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder.create() and build() run only
		// when something later invokes it, not during initElements itself.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "stovolet"), ENTITYID).name("stovolet").tracker(128, 3, true).egg(-13421569, -16751002).build());
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into a new array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda makes a new RenderLiving each time it is called, each with its own
		// new Modelstivolet and the shadow argument 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstivolet(), 0.5f) {
				// Ignores the entity argument, so every EntityCustom instance is drawn with the
				// same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/steve.png");
				}
			};
		});
	}

	/**
	 * The entity itself: flying movement from the constructor, an AI setup in func_184651_r, and
	 * fixed attributes set in func_110147_ax.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// These replace the helper and navigator on the entity's fields, so the custom AI task
			// below works through EntityFlyHelper when it calls func_75642_a on field_70765_h.
			this.field_70765_h = new EntityFlyHelper(this);
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call runs before any task is added, so the tasks below join whatever
			// lists it has already prepared.
			super.func_184651_r();
			// Flies toward the target's eyes and hits it once it is within reach
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when there is a target (func_70638_az non-null) and func_75640_a on
				// the helper from func_70605_aq returns false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continuing needs the opposite helper state from starting, func_75640_a true,
				// plus a target that is non-null and passes func_70089_S.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// No null check here, because this runs only after func_75250_a returned true,
					// and that required a non-null target.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Within reach, it attacks. Beyond reach but under 64, it re-aims the helper
					// at the target's func_174824_e(1) point with speed 4. At 64 or more, neither
					// branch runs and the tick does nothing.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 64) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 4);
					}
				}

				// Multiplies both of this entity's values rather than squaring one. For example,
				// with field_70130_N 0.6, field_70131_O 1.8 and a target field_70131_O of 1.8, the
				// result is 0.6*1.5*1.8*1.5 + 1.8 = 2.43 + 1.8 = 4.23.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 4, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis draws its own nextFloat in [0, 1), maps it to [-1, 1) and scales
					// it by 16, giving a point within 16 units of the current position on every
					// axis. A draw of 0.75 adds 8, and a draw of 0.25 subtracts 8.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Stock melee and leap tasks go on the same list as the custom task, after it, with
			// numbers 3 and 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			// The target list tries animals, EntityTest.EntityCustom and zombies as targets with
			// numbers 5 to 7, and finally hurt-by retaliation with number 8.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityTest.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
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
		 * The empty body overrides the inherited method and does not call super, so nothing
		 * happens when this is called.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setter is guarded, so an attribute that func_110148_a does not find is skipped
			// rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Registration has to come first: the line after it calls func_110148_a with no
			// null check and relies on this.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(4D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick, so each tick ends with this call to
			// func_189654_d(true).
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the inherited behaviour for this call is replaced by nothing.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The parameter is ignored: super always receives true, so no caller can pass false
		 * through this class.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * A model assembled entirely in the constructor as a tree of ModelRenderer parts. Every part
	 * hangs from head, either directly or through its parent, by func_78792_a calls.
	 */
	public static class Modelstivolet extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer bone;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_arm_r4;
		private final ModelRenderer right_arm_r5;

		public Modelstivolet() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head is the root part. body, both arms, both legs, head_r1 and bone are attached to
			// it, and the remaining parts are attached to those.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, -4.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -4.0F, 10.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 1, 4, -3.0F, -0.825F, -4.0F, 6, 4, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 4.0F);
			head.func_78792_a(body);
			// The angles are in radians, as the degree conversion in func_78087_a shows. Here
			// 1.5708 is a quarter turn, 3.1416 a half turn and 0.2618 about 15 degrees.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 16, -3.0F, -2.5F, -1.5F, 6, 7, 3, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -2.0F, 4.0F);
			head.func_78792_a(left_arm);
			setRotationAngle(left_arm, -1.5708F, 0.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(11.0F, 4.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.1309F, 0.0F, -1.5708F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 48, 11.0F, -4.9021F, 0.2564F, 2, 15, 1, 0.0F, false));
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 48, 6.0F, -4.9021F, 0.2564F, 5, 15, 1, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -2.0F, 4.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, -1.5708F, 0.0F, 0.0F);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-11.0F, 4.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.1309F, 0.0F, 1.5708F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -13.0F, -4.9021F, 0.2564F, 2, 15, 1, 0.0F, false));
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -11.0F, -4.9021F, 0.2564F, 5, 15, 1, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -12.0F, 4.0F);
			head.func_78792_a(left_leg);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(2.0F, 10.0F, 18.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.5708F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 16, 48, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -6.0F, 18.0F);
			head.func_78792_a(right_leg);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(4.418F, 3.9858F, 3.448F);
			right_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 1.2259F, 0.0958F, -1.6769F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 3, 16, 0.375F, -6.0F, -2.0F, 1, 12, 4, 0.0F, true));

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-0.418F, 3.9858F, 3.448F);
			right_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 1.2259F, -0.0958F, 1.6769F);
			right_leg_r2.field_78804_l.add(new ModelBox(right_leg_r2, 3, 16, -1.375F, -6.0F, -2.0F, 1, 12, 4, 0.0F, false));

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(2.0F, 0.0F, 4.0F);
			right_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 1.8762F, 0.0F, 0.0F);
			right_leg_r3.field_78804_l.add(new ModelBox(right_leg_r3, 3, 16, -0.5F, -6.975F, -3.75F, 1, 12, 4, 0.0F, false));

			// bone only groups right_arm_r2 to right_arm_r5. Its own z rotation is overwritten
			// every time func_78087_a runs, so all four parts turn together as one group.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 1.43F);
			head.func_78792_a(bone);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(0.0F, 0.0F, 0.07F);
			bone.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.0F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 41, 26, -1.0F, -1.0F, -0.85F, 2, 2, 1, 0.0F, false));
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 45, 19, -1.0F, 1.0F, -0.5F, 2, 5, 1, 0.0F, false));

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(0.0F, 0.0F, 0.07F);
			bone.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, 0.0F, 0.0F, -1.5708F);
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 45, 19, -1.0F, 1.0F, -0.5F, 2, 5, 1, 0.0F, false));

			right_arm_r4 = new ModelRenderer(this);
			right_arm_r4.func_78793_a(0.0F, 0.0F, 0.07F);
			bone.func_78792_a(right_arm_r4);
			setRotationAngle(right_arm_r4, 0.0F, 0.0F, -3.1416F);
			right_arm_r4.field_78804_l.add(new ModelBox(right_arm_r4, 45, 19, -1.0F, 1.0F, -0.5F, 2, 5, 1, 0.0F, false));

			right_arm_r5 = new ModelRenderer(this);
			right_arm_r5.func_78793_a(-6.0F, 4.0F, 2.57F);
			bone.func_78792_a(right_arm_r5);
			setRotationAngle(right_arm_r5, 0.0F, 0.0F, 1.5708F);
			right_arm_r5.field_78804_l.add(new ModelBox(right_arm_r5, 45, 19, -5.0F, -5.0F, -3.0F, 2, 5, 1, 0.0F, false));
		}

		/**
		 * Only head is passed to func_78785_a. The other parts are reached only through their
		 * links to head, so a part not attached there would not be drawn by this method.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three fields directly, with no conversion, so callers must pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// bone gets no rotation in the constructor. This writes ageInTicks directly into the
			// same field that setRotationAngle uses for z.
			this.bone.field_78808_h = ageInTicks;

			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90
			// becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// head_r1 receives the same yaw and pitch values as head, replacing the -0.2618 pitch
			// set in the constructor each time this method runs.
			this.head_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_r1.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}

/*
 * Registers a creature as "rl:andrei" with a spawn egg, AI, stats, and a client model and texture.
 * initElements queues an entity entry built from EntityCustom, and client preInit pairs that class
 * with a RenderLiving that draws Modelandrei. EntityCustom puts a hand-written pursuit task ahead
 * of its wander, melee and look tasks, and targets players or whoever hurt it. Modelandrei builds
 * its part tree once and re-poses the head and legs each frame.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityAndrei extends ElementsRlMod.ModElement {
	/**
	 * Paired with the "rl:andrei" name in the entry built in initElements.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	public EntityAndrei(ElementsRlMod instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// tracker takes range 128, update interval 3 and velocity updates on; egg takes the two
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "andrei"), ENTITYID).name("andrei").tracker(128, 3, true)
				.egg(-16777063, -13382401).build());
	}
	/**
	 * Copies every biome the registry yields into an array in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelandrei(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rl:textures/andrei.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 puts this pursuit ahead of the tasks below it. The block that follows
			// runs once as the task object is built.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target is set and func_75640_a on the move helper reports
					// false.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// The null check comes before func_70089_S, so a cleared target ends the task
					// instead of throwing.
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// target cannot be null here, because func_75250_a required it before the task
					// could start.
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					// Within reach it strikes. Otherwise it re-aims only under a squared distance
					// of 16, a distance of 4. For example, with a reach of 3.96, a squared
					// distance of 10 re-aims and 20 does nothing this tick.
					double distanceSq = EntityCustom.this.func_70068_e(target);
					if (distanceSq <= this.getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 16) {
						Vec3d targetPos = target.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
								targetPos.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// For example 0.6 × 1.5 × 1.6 × 1.5 + 1.8 = 2.16 + 1.8 = 3.96; the result is a
					// squared value, compared against distanceSq.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5
							+ attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each offset is (nextFloat × 2 − 1) × 16, from −16 up to but not including
					// 16; nextFloat 0.75 gives 8. dir_y is offset just like dir_x and dir_z.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The target list is separate from the goal list: priority 5 picks the nearest player,
			// and priority 6 answers whoever hurt the creature.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference and rejects only field_76369_e before the parent sees it;
			// every other source goes to the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// A plain creature's blow deals nothing, so this one deals the attack damage set below.
			super.func_70652_k(entityIn);
			// The parent's result is dropped; this returns whether the second damage call was
			// accepted, using the current value of the attribute set to 666 below.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attributes exist before the lookups below.
			super.func_110147_ax();
			// A creature has no attack damage of its own, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each guard skips a missing attribute rather than throwing; the last lookup succeeds
			// only because its attribute was registered above.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(666);
		}
	}

	/**
	 * Only the six root parts are drawn directly. Each part ending in _r1 is a child that is drawn
	 * with its parent and inherits the parent's pose.
	 */
	public static class Modelandrei extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;

		public Modelandrei() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part gets a pivot from func_78793_a, may be attached by func_78792_a, and gets
			// fixed angles from setRotationAngle. Its boxes take texture offset, corner and size.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			
			
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.5F, 0.0F);
			head.func_78792_a(head_r1);
			this.setRotationAngle(head_r1, 0.6981F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 5, -4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F, false));
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 4.0F, -2.0F, 8, 12, 4, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.setRotationAngle(left_arm, -1.0296F, 0.4595F, 0.2605F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.5561F, -1.1707F, 1.6987F, 4, 8, 4, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, 11.5F, 2.5F);
			left_arm.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.4363F, 0.0F, -0.48F);
			// Its size on the second axis is 0, so this box is a flat sheet rather than a solid.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 0, -1.75F, 1.0F, -2.25F, 11, 0, 7, 0.0F, false));
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-1.6981F, 4.9067F, -4.2844F);
			left_arm.func_78792_a(left_arm_r1);
			this.setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.3927F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 56, -0.6045F, 1.8306F, 5.9831F, 4, 4, 4, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.setRotationAngle(right_arm, -1.0472F, 0.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 40, 16, -3.0F, 0.0F, 1.4641F, 4, 8, 4, 0.0F, false));
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.3565F, 7.1669F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			this.setRotationAngle(right_arm_r1, 0.0F, 0.0F, -0.829F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 24, -1.7246F, -0.6488F, 1.4641F, 4, 4, 4, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(3.76F, 6.24F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			this.setRotationAngle(left_leg_r1, 0.0F, 0.0F, -0.3054F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 16, 48, -4.24F, -7.2F, -1.92F, 4, 12, 4, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-3.76F, 6.24F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			this.setRotationAngle(right_leg_r1, 0.0F, 0.0F, 0.3054F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 0, 16, 0.08F, -7.2F, -1.92F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// A new part must be attached to one of these roots or get its own call here, or it
			// will not be drawn.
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
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. head_r1 keeps its fixed tilt on top of this.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg takes the negation of the right leg's value, so the legs swing opposite
			// ways: if func_76134_b returns 1 and limbSwingAmount is 0.5, left gets −0.5 and right
			// 0.5. The arms keep their constructor angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

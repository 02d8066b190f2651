/*
 * Registers a flying hostile mob under the id "rl:stevehelicopter", along with its client renderer
 * and a box model. initElements queues a builder for the mod's entity list. preInit runs on the
 * client only and binds EntityCustom to a RenderLiving that draws Modelsteve_helicopter with the
 * steve texture. The entity swaps in flying navigation and movement helpers, keeps gravity off on
 * each tick and through its own setter, and skips fall handling, so it hovers rather than drops.
 * The model hangs all four limbs off the head, so each frame they turn with it.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rl.ElementsRlMod;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityStevehelicopter extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;
	public EntityStevehelicopter(ElementsRlMod instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The lambda builds the entry only when the entity list runs it. tracker(64, 3, true)
		// gives the tracking range, the update interval in ticks and velocity syncing, and the two
		// egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "stevehelicopter"), ENTITYID).name("stevehelicopter").tracker(64, 3, true).egg(-16777063, -16737895)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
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
		// The factory receives the render manager and builds a fresh model with it; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsteve_helicopter(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/steve.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1 tall, the experience reward is 0, the mob is not
			// fire-immune and its AI stays enabled.
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Replacing the ground navigator and move helper lets paths and steering use vertical
			// movement; with ground navigation, paths would still follow the floor even though
			// gravity is off.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
			
		}

		@Override
		protected void func_184651_r() {
			// In these task lists a lower number wins. Targets are tried as animals, mobs,
			// players, then zombies, and zombies already match the priority-3 entry because
			// EntityZombie extends EntityMob. Retaliation comes last at 7 and calls no helpers,
			// and each false, false pair turns off the line-of-sight and nearby-only checks.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means nothing is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; a name missing from the
			// registry yields null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:fun_voice1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:bruh"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:bruuuuuh"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body drops fall damage completely, whatever distance and multiplier are
		 * passed.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists: armour 0, movement speed 0.5,
			// max health 25, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed is registered first so that the lookup on the next line has an instance
			// to set to 0.5; the fly helper reads this value while airborne.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}
		@Override
		public void func_70071_h_(){
			// Gravity is turned off again after the parent tick, so the state holds even if the
			// tick cleared it.
			super.func_70071_h_();
			this.func_189654_d(true);
		
		}
		/**
		 * The empty body skips the parent's fall tracking on each move, which pairs with the empty
		 * fall handler above.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos){
		}
		
		// Gravity always stays disabled, whatever is requested
		@Override
			public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
			}
		
	}

	public static class Modelsteve_helicopter extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public Modelsteve_helicopter() {
			// The 64x64 texture size bounds the UV offsets used below, which go up to 48.
			field_78090_t = 64;
			field_78089_u = 64;

			// The head is an 8x8x8 cube centred on its pivot. The arms and legs are added as its
			// children, so the head's render call draws them and they inherit its rotation.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -5.0F, 0.0F);
			head.func_78792_a(left_arm);
			// 1.5708 radians is a quarter turn about Z, which lays the arm sideways.
			setRotationAngle(left_arm, 0.0F, 0.0F, -1.5708F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			head.func_78792_a(right_arm);

			// Each r1 child carries the rotated box while its parent pivot stays unrotated. The
			// offsets add up, so right_arm_r1 pivots at (-5 - 1, 2 - 4) = (-6, -2) relative to the
			// head.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, -4.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 1.5708F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 40, 16, -6.0F, -3.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			head.func_78792_a(left_leg);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(0.0F, -20.0F, 0.0F);
			left_leg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.5708F, 0.0F, 0.0F);
			left_leg_r1.field_78804_l.add(new ModelBox(left_leg_r1, 16, 48, -4.0F, 3.0F, -4.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			head.func_78792_a(right_leg);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(0.0F, -18.0F, 0.0F);
			right_leg.func_78792_a(right_leg_r1);
			// -3.1416 about Z is a half turn, so this leg is pitched a quarter turn and also
			// flipped.
			setRotationAngle(right_leg_r1, -1.5708F, 0.0F, -3.1416F);
			right_leg_r1.field_78804_l.add(new ModelBox(right_leg_r1, 0, 16, -4.0F, 3.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// The four 3x5x11 boxes form two rails along z, one at x -7..-4 and one at x 4..7.
			// Each rail is two 11-long halves meeting at z 1.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, 2.0F, -10.0F, 3, 5, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, 2.0F, 1.0F, 3, 5, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, 2.0F, -10.0F, 3, 5, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 4.0F, 2.0F, 1.0F, 3, 5, 11, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(body_r1);
			// A quarter-turn pitch about X lays the 8x12x4 torso box flat.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 16, 16, -4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root parts are drawn here; every other part is reached as a child of
			// one of them.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Takes radians and writes all three angles directly, replacing any earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// ageInTicks is assigned as it is, without the degree-to-radian division applied to
			// netHeadYaw and headPitch below.
			head.field_78796_g = ageInTicks;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives 1.5708. The
			// body follows the look angles while the head follows age.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Registers a large golem-based mob as a mod element, hooks a client renderer for it, and builds
 * its box model. initElements queues a deferred EntityEntryBuilder supplier under "rl:kar", and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelkar_karich
 * with the kar.png texture. EntityCustom extends EntityIronGolem, adds melee and player-targeting
 * AI, replaces four attribute base values and feeds a blue BossInfoServer bar on every tick.
 * Modelkar_karich builds its ModelRenderer tree once, rooted at waist; on each frame only the root
 * is rendered, and the head and four limbs are re-posed.
 */
package net.mcreator.rl.entity;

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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class EntityKar extends ElementsRlMod.ModElement {
	/**
	 * Passed with the "rl:kar" ResourceLocation to EntityEntryBuilder.id in initElements;
	 * ENTITYID_RANGED has no use in this file.
	 */
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;

	/**
	 * The value 490 goes to the ModElement constructor unchanged.
	 */
	public EntityKar(ElementsRlMod instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so build() runs only when the entities list
		// is read, not here. tracker(256, 3, true) passes tracking range, update interval and
		// velocity updates, and egg takes the primary and secondary spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "kar"), ENTITYID).name("kar").tracker(256, 3, true).egg(-6750055, -16776961).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each time the factory is called, it creates a fresh Modelkar_karich; 0.7f is
		// RenderLiving's shadow size. The anonymous subclass only overrides the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelkar_karich(), 0.7f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built for every call, whatever the entity passed in.
				return new ResourceLocation("rl:textures/kar.png");
			}
		});
	}

	/**
	 * Inherits its behaviour from EntityIronGolem and overrides only the members below; every
	 * override except the AI and attribute ones returns a constant.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			// These lines run after super(world) and after the bossInfo field initializer, so they
			// replace any values the superclass constructor gave these members.
			func_70105_a(0.8f, 3.2f);
			field_70728_aV = 400;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first, and the lines below add theirs to the
			// same two lists rather than replacing them.
			super.func_184651_r();
			// The melee task is given speed 1.2, and true makes it keep chasing a target it cannot
			// see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			// With false and an empty class array, no other mobs are called in and no attacker
			// types are excluded; this entry and the one given 5 go into field_70715_bh, while 1,
			// 3 and 4 go into field_70714_bg.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both false flags turn off the line-of-sight and nearby-only checks, so any
			// EntityPlayer can be chosen as a target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are fetched by name from SoundEvent.field_187505_a on each
			// call, ignoring the DamageSource argument.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first means the four values set below override whatever the superclass
			// gave the same attributes.
			super.func_110147_ax();
			// Each attribute is looked up twice, and func_111128_a is skipped when the lookup
			// returns null, so an attribute missing from this entity leaves the rest unaffected.
			// The four base values are 1, 0.2, 1000 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As an instance initializer, this runs right after super(world) returns, so
		 * func_145748_c_() is read before the constructor body changes any state; the bar is
		 * created blue with a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each of these two overrides calls super and then hands the same EntityPlayerMP to
			// bossInfo, one through func_186760_a and the other through func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar gets the ratio of the two getters on every tick after the superclass update;
			// for example, 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelkar_karich extends ModelBase {
		/**
		 * Only head, rightArm, leftArm, rightLeg and leftLeg are written after construction; the
		 * numbered _r nodes keep their constructor rotations, and leftArm's children keep the
		 * rightArm_r names.
		 */
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;

		public Modelkar_karich() {
			// Both are set to 256, and every ModelBox texture offset below lies between 0 and 122.
			field_78090_t = 256;
			field_78089_u = 256;

			waist = new ModelRenderer(this);
			// The pivots chain down the tree: waist sits at y 24 and body at y -24 under it, so
			// for example body's boxes end up offset by 24 + (-24) = 0 in y from the model origin.
			waist.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			waist.func_78792_a(body);
			// Each ModelBox takes texture u and v, the corner x, y, z, the sizes along each axis,
			// an inflate of 0 and no mirroring. The boxes from here to the one at 203 form
			// left/right pairs, such as x -7 and 1 with width 6.
			body.field_78804_l.add(new ModelBox(body, 76, 62, -7.0F, -26.5F, -6.0F, 6, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, -5.0F, -21.9F, -5.5F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 80, -4.2F, -17.5F, -5.2F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 76, -4.1F, -15.0F, -5.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 50, -4.7F, -28.0F, -3.5F, 10, 16, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -11.0F, -36.0F, -4.5F, 22, 12, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 48, -3.0F, -10.0F, -1.5F, 6, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 108, -2.5F, -15.0F, -2.0F, 6, 6, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 110, -8.5F, -14.5F, -2.0F, 6, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 70, 22, 1.0F, -26.5F, -6.0F, 6, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 1.0F, -21.9F, -5.5F, 4, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 8, 0.2F, -17.5F, -5.2F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 68, 0.1F, -15.0F, -5.0F, 4, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 74, 2.5F, -14.5F, -2.0F, 6, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 82, 86, -5.0F, -39.75F, -2.75F, 10, 4, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 122, -4.0F, -21.0F, -2.5F, 8, 10, 2, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(15.0F, -6.0F, 18.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, -0.3927F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 104, 34, -19.5F, -4.0F, -14.0F, 6, 6, 8, 0.0F, false));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(16.4308F, -5.9469F, 18.5F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r7 mirror each other: their pivots have x 16.4308 and -16.4308,
			// their z rotations are +0.3927 and -0.3927, and their box x values are -18.5 and 14.5
			// with width 4. The r1/r5, r3/r8 and r4/r6 pairs follow the same sign flip.
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3927F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 0, 76, -18.5F, -18.0F, -22.0F, 4, 14, 10, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-15.0F, -4.0F, 18.5F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -0.3927F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 40, 50, 5.0F, -33.0F, -31.5F, 12, 12, 6, 0.0F, false));

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-21.0821F, -4.3772F, 18.5F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.3927F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 94, 62, 10.0F, -42.8228F, -21.0F, 10, 4, 8, 0.0F, false));

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-15.0F, -6.0F, 18.5F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.3927F, 0.0F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 52, 110, 13.5F, -4.0F, -14.0F, 6, 6, 8, 0.0F, false));

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(21.0821F, -4.3772F, 18.5F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, -0.3927F);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 82, 98, -20.0F, -42.8228F, -21.0F, 10, 4, 8, 0.0F, false));

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-16.4308F, -5.9469F, 18.5F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.3927F);
			body_r7.field_78804_l.add(new ModelBox(body_r7, 54, 86, 14.5F, -18.0F, -22.0F, 4, 14, 10, 0.0F, false));

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(15.0F, -4.0F, 18.5F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.3927F, 0.0F);
			body_r8.field_78804_l.add(new ModelBox(body_r8, 64, 68, -17.0F, -33.0F, -31.5F, 12, 12, 6, 0.0F, false));

			head = new ModelRenderer(this);
			// The head's pivot is offset by small fractions, and its first box's corner takes the
			// same fractions with the opposite sign, so the 8x8x8 cube spans x -4.0029 to 3.9971,
			// about centred on the pivot.
			head.func_78793_a(0.0029F, -40.0265F, -1.7602F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 20, 92, -4.0029F, -7.7735F, -4.2398F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 56, 0.4971F, -5.7735F, -4.7398F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 24, -2.5029F, -5.7735F, -4.7398F, 2, 2, 2, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.0029F, -1.7735F, -6.2398F);
			head.func_78792_a(head_r1);
			// This is a fixed tilt on all three axes, applied once; because head_r1 is a child of
			// head, it follows the head's yaw and pitch set in func_78087_a.
			setRotationAngle(head_r1, 0.3403F, -0.75F, -0.2377F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 30, 50, -0.5F, -1.4F, -0.5F, 4, 2, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-13.0F, -33.0F, 0.0F);
			body.func_78792_a(rightArm);
			// The upper block runs from y 12.3161 to 26.3161 (height 14), and the lower block
			// starts exactly at 26.3161, so the two meet without a gap.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 68, -7.8177F, 12.3161F, -2.4F, 8, 14, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 118, 102, -6.3177F, 26.3161F, -1.9F, 4, 8, 6, 0.0F, false));

			rightArm_r1 = new ModelRenderer(this);
			// rightArm_r1 to r3 sit far from the arm pivot (x about 40) and offset their boxes
			// back by about -43 to -54, so their shapes land near the arm while still rotating
			// about the shifted pivot.
			rightArm_r1.func_78793_a(39.4485F, 2.7112F, 20.1F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.3927F);
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 122, 14, -54.3F, 12.0F, -21.6F, 2, 5, 6, 0.0F, false));

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(41.5823F, 3.3161F, 18.5F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, -0.3927F);
			rightArm_r2.field_78804_l.add(new ModelBox(rightArm_r2, 0, 50, -52.4F, 3.8F, -21.5F, 2, 6, 2, 0.0F, false));

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(41.5823F, 3.3161F, 18.5F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, 0.3927F);
			rightArm_r3.field_78804_l.add(new ModelBox(rightArm_r3, 40, 24, -43.2F, 10.8F, -22.2F, 10, 16, 10, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(13.0F, -33.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 68, 0, -0.1823F, 12.3161F, -2.4F, 8, 14, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 104, 110, 2.3177F, 26.3161F, -1.9F, 4, 8, 6, 0.0F, false));

			rightArm_r4 = new ModelRenderer(this);
			// leftArm's three children repeat rightArm's with x pivots, box x positions and z
			// rotations negated, so the left side is an exact mirror, e.g. pivot -41.5823 against
			// 41.5823.
			rightArm_r4.func_78793_a(-41.5823F, 3.3161F, 18.5F);
			leftArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 0.3927F);
			rightArm_r4.field_78804_l.add(new ModelBox(rightArm_r4, 0, 24, 50.4F, 3.8F, -21.5F, 2, 6, 2, 0.0F, false));

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(-39.4485F, 2.7112F, 20.1F);
			leftArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.0F, 0.0F, 0.3927F);
			rightArm_r5.field_78804_l.add(new ModelBox(rightArm_r5, 118, 80, 52.3F, 12.0F, -21.6F, 2, 5, 6, 0.0F, false));

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(-41.5823F, 3.3161F, 18.5F);
			leftArm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 0.0F, 0.0F, -0.3927F);
			rightArm_r6.field_78804_l.add(new ModelBox(rightArm_r6, 0, 24, 33.2F, 10.8F, -22.2F, 10, 16, 10, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, -4.0F, 4.0F);
			body.func_78792_a(rightLeg);
			// The boxes stack down the leg: 2 + 14 = 16, 16 + 4 = 20, then 19.5 + 4 = 23.5
			// (overlapping by 0.5), and 23.5 + 4 = 27.5.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 102, -2.0F, 2.0F, -3.5F, 6, 14, 6, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 112, 92, -2.0F, 16.0F, -3.5F, 6, 4, 6, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, 19.5F, -2.5F, 4, 4, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 76, 0.0F, 23.5F, -1.5F, 2, 4, 2, 0.0F, false));

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(5.0F, 9.7514F, 6.3592F);
			rightLeg.func_78792_a(rightLeg_r1);
			// rightLeg_r1 and rightLeg_r2 share one pivot but tilt in opposite x directions by
			// 0.3927, giving two crossed pieces.
			setRotationAngle(rightLeg_r1, 0.3927F, 0.0F, 0.0F);
			rightLeg_r1.field_78804_l.add(new ModelBox(rightLeg_r1, 0, 122, -6.5F, -4.5F, -11.5F, 5, 7, 5, 0.0F, false));

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(5.0F, 9.7514F, 6.3592F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.3927F, 0.0F, 0.0F);
			rightLeg_r2.field_78804_l.add(new ModelBox(rightLeg_r2, 80, 22, -8.5F, -7.0F, -12.5F, 8, 12, 8, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, -4.0F, 4.0F);
			body.func_78792_a(leftLeg);
			// Mirror of rightLeg: its boxes span x -4 to 2 against rightLeg's -2 to 4, with the
			// same y stack.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 100, 0, -4.0F, 2.0F, -3.5F, 6, 14, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 20, -4.0F, 16.0F, -3.5F, 6, 4, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 30, 24, -3.0F, 19.5F, -2.5F, 4, 4, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 70, 28, -2.0F, 23.5F, -1.5F, 2, 4, 2, 0.0F, false));

			rightLeg_r3 = new ModelRenderer(this);
			// The pivot x is negated relative to rightLeg_r1 and r2, and the box x positions are
			// flipped, e.g. 1.5 to 6.5 against -6.5 to -1.5.
			rightLeg_r3.func_78793_a(-5.0F, 9.7514F, 6.3592F);
			leftLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.3927F, 0.0F, 0.0F);
			rightLeg_r3.field_78804_l.add(new ModelBox(rightLeg_r3, 119, 119, 1.5F, -4.5F, -11.5F, 5, 7, 5, 0.0F, false));

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(-5.0F, 9.7514F, 6.3592F);
			leftLeg.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, -0.3927F, 0.0F, 0.0F);
			rightLeg_r4.field_78804_l.add(new ModelBox(rightLeg_r4, 76, 42, 0.5F, -7.0F, -12.5F, 8, 12, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every other renderer in the constructor is passed to func_78792_a on waist, body or
			// one of their children, so only waist is given scale here.
			waist.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it after attaching each
		 * numbered _r node to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Called with the same arguments; whatever the superclass sets, the six assignments
			// below overwrite these five renderers.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// rightArm's argument is leftArm's plus π, so the two arms run half a cycle apart.
			// Every limb value is multiplied by limbSwingAmount, so at 0 all four limbs are given
			// 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled, a faster rate than the 0.6662 used for the arms,
			// and rightLeg gets the same expression with the opposite sign, so the legs swing
			// against each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

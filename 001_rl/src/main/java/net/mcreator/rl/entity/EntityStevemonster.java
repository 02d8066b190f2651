/*
 * Registers a tall walking hostile mob under the id "rl:stevemonster", along with its client
 * renderer and a three-headed box model. initElements queues the entity builder. preInit runs on
 * the client only and binds EntityCustom to a RenderLiving that draws Modelsteve_monster with the
 * steve texture. The entity sets its hitbox, AI tasks, sounds and attributes. Each frame the model
 * points all three heads along the look angles and swings the arms and legs from the limb-swing
 * values.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityStevemonster extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 82;
	public static final int ENTITYID_RANGED = 83;
	public EntityStevemonster(ElementsRlMod instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The entry is built only when the entity list runs the lambda. It uses tracking range 64,
		// a 3-tick update interval, velocity syncing and two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "stevemonster"), ENTITYID).name("stevemonster").tracker(64, 3, true)
				.egg(-10066177, -16711732).build());
	}

	/**
	 * Copies each biome from the registry iterator into an array in iteration order; an empty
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
		// A fresh model is built for each renderer the factory creates; 0.6f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsteve_monster(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/steve.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.7 wide and 3.2 tall, the experience reward is 0, the mob is not
			// fire-immune and its AI stays enabled.
			func_70105_a(0.7f, 3.2F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. Wandering at 2 outranks looking around and swimming. Retaliation
			// is the first target task at 3, and its true flag makes it call nearby mobs of the
			// same kind to help. Animals, mobs, players, then zombies follow, and zombies already
			// match the EntityMob entry.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * A null drop item means nothing is dropped on death.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the ambient sound up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:bell1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists: armour 0, movement speed 0.3,
			// max health 25, attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelsteve_monster extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelsteve_monster() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head pivots at y -12, the top of the body box, which spans y -12..0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			// The two r arms share a pivot 25 below the head and turn 1.9635 radians about Z in
			// opposite directions. Their boxes span x -28.3442..-24.3442 and 24.3442..28.3442, so
			// they mirror each other, and the first sets the mirror flag for its texture.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 1.9635F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 48, -28.3442F, 10.4065F, -2.0F, 4, 12, 4, 0.0F, true));

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			head.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -1.9635F);
			left_arm_r2.field_78804_l.add(new ModelBox(left_arm_r2, 32, 48, 24.3442F, 10.4065F, -2.0F, 4, 12, 4, 0.0F, false));

			// head2 and head3 are children of the head at x -9 and x 9, 6 units higher, so they
			// move with the main head.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-9.0F, -6.0F, 0.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(9.0F, -6.0F, 0.0F);
			head.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -12.0F, -2.0F, 8, 12, 4, 0.0F, false));

			// The arms are 19 long and pivot at y -10 near the top of the body. They are roots, so
			// the head's rotation does not carry to them.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -10.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 19, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -10.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 48, -3.0F, -2.0F, -2.0F, 4, 19, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 1.0F, 0.0F);
			// Each leg stacks a 9-tall box from y -1 and a 12-tall box from y 8, covering y -1..20
			// without a gap.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, -2.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F, false));
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 48, -2.0F, 8.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 1.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F, false));
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 8.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The head call also draws its four children. The body, arms and legs are separate
			// roots and each needs its own call.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
		}

		/**
		 * Takes radians and overwrites all three angles of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi negates the cosine, so the two arms swing opposite each other at rate
			// 0.6662. limbSwingAmount scales every swing, so limbSwingAmount = 0 leaves all four
			// limbs at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at rate 1.0, not the arms' 0.6662, and the left leg is negated so the
			// legs alternate. With limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and
			// right_leg gets 1 radian.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The side heads get the same angles as the head, but as its children they turn
			// relative to it, so the rotation stacks. netHeadYaw 30 gives the head 0.5236 radians,
			// and each side head adds its own 0.5236 on top.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

/*
 * Defines a hostile melee mob for the "rl" mod, with its registration, spawning, behaviour and
 * client model. initElements queues the entity entry and spawn egg, init adds natural spawns in
 * every biome of the registry, and preInit, on the client only, binds a renderer that pairs
 * Modelistorichka with one fixed texture. EntityCustom sets the mob's AI tasks, sounds and
 * attribute base values. Modelistorichka builds its six boxed parts once in the constructor and
 * re-poses the head, arms and legs on each frame from the walk and look values passed in.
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
public class EntityIstorichka extends ElementsRlMod.ModElement {

	/**
	 * Numeric id passed with the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityIstorichka(ElementsRlMod instance) {
		super(instance, 559);

	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when elements.entities is
		// consumed, not when this element is constructed; tracker takes range 64, update frequency
		// 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "istorichka"), ENTITYID).name("istorichka").tracker(64, 3, true).egg(-3422064, -13024413)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Copies the whole biome registry, so spawns cover every biome registered at the time init
		// runs, including ones added by other mods before then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with min and max both 4, so spawn attempts always produce groups of exactly
		// four in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields a zero-length array, and then addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method on a dedicated server, where the renderer classes don't exist,
	 * so no rendering code is loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is invoked with the render manager; 0.5f is the shadow size of the
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelistorichka(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/istorichka.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times its speed; false means it doesn't keep pursuing a target it can
			// no longer path to.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// false disables calling nearby allies for help, and the empty array excludes no
			// types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method supplies no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry, so the sound must
			// be registered under exactly this name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:idle_teacher"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:hit2_t"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:hit5_t"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelistorichka extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelistorichka() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture U and V, box origin x, y, z, box size in x, y and z,
			// inflation and mirror. For example, origin (-4,-8,-4) with size 8,8,8 spans x -4..4,
			// y -8..0 and z -4..4 around the head pivot, so the cube sits above the neck.
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 11, -3.0F, -4.0F, -4.5F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 11, 1.0F, -4.0F, -4.5F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -1.0F, -3.75F, -4.25F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -4.0F, -3.75F, -4.25F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, 3.0F, -3.75F, -4.25F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 2, 3.25F, -3.75F, -4.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, -4.25F, -3.75F, -4.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 11, -2.0F, -4.25F, 3.25F, 4, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.25F, 3.75F, 6, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 0, -4.5F, -8.25F, -4.5F, 9, 2, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 11, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.5F, -6.25F, -3.5F, 9, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 2.5F, -6.25F, -4.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 8, -4.5F, -6.25F, -4.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 33, -4.5F, -5.25F, -1.5F, 9, 2, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 20, -4.5F, -3.25F, 1.5F, 9, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 46, 0, -3.5F, -2.25F, 3.5F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 20, -4.5F, -5.25F, -2.5F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 5, -1.5F, 1.75F, 3.25F, 3, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The pivot at (5,2,0) is the shoulder. The box's x range -1..3 becomes 4..8, just
			// outside the body's -4..4, and rotation swings about that point.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 52, 53, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 48, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// A thin 2x1x15 box reaching z -12..3 near the bottom of the arm; since it belongs to
			// right_arm, it swings along with the arm.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -2.0F, 8.5F, -12.0F, 2, 1, 15, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// Legs pivot at y 12, the lower edge of the 12-tall body box (y 0..12), so they hinge
			// at the hips.
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 40, 41, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 41, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts are drawn with whatever rotations were last written to them; this method sets
			// no angles itself.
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

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π offset makes the right arm swing opposite the left. At limbSwing 0 and amount
			// 1, the right arm gets cos(π) = -1 and the left arm gets cos(0) = 1.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 against 0.6662 for the arms, so the two pairs drift in and
			// out of phase. At limbSwing 0 and amount 1, the left leg gets -1 and the right leg
			// gets +1.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}

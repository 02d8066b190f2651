/*
 * Defines one hostile mob, "monstr_3", as a mod element. initElements queues the mob's entity
 * registration, and preInit, on the client only, links the entity class to a renderer built on
 * Modelmonster3. EntityCustom holds the mob's goals, sounds and attribute values. Modelmonster3
 * builds a flat body, a head and four legs once in its constructor. Each render pass draws only
 * the six root parts, and the pose method sets only the legs' x angles from the walk values.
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
public class EntityMonstr3 extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public EntityMonstr3(ElementsRlMod instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until it is called. The entry fixes the name
		// "rl:monstr_3" and the numeric id ENTITYID (18), and tracker(64, 3, true) gives a
		// tracking range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("rl", "monstr_3"), ENTITYID).name("monstr_3").tracker(64, 3, true)
						.egg(-65485, -16751104).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so this renderer registration exists only on the client side. Each run of the
	 * factory makes a new RenderLiving with its own Modelmonster3 and a shadow size of 0.5, and
	 * every instance of the mob uses the same texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmonster3(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/monster3-2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Lower priority numbers take precedence when goals compete. Apart from anything the
		 * superclass adds, the only goal that supplies a target is EntityAIHurtByTarget. The melee
		 * goal, with a speed factor of 1.2, therefore has nothing to chase until this mob has been
		 * hurt.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED, where EntitySteveamogus returns UNDEAD.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call comes first so the attributes it registers exist before they are looked
		 * up. Each write is guarded, so an attribute missing from the map is skipped instead of
		 * throwing. The four values written are 0, 0.3, 10 and 3; EntitySteveamogus writes the
		 * same four attributes with 10 and 3 swapped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Only the leg roots change after construction, in func_78087_a. Each cube_r field is a tilted
	 * sub-part attached to exactly one parent and is never drawn by itself.
	 */
	public static class Modelmonster3 extends ModelBase {
		private final ModelRenderer telo;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Each ModelBox takes a texture offset (u, v), a corner relative to its part, a size, an
		 * inflation of 0 and no mirroring. For example, telo's box starts at (-4, -2, -8) with
		 * size 8, 4, 16, so it spans x -4 to 4, y -2 to 2 and z -8 to 8 around the point (0, 18,
		 * 0) set just before it.
		 */
		public Modelmonster3() {
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 18.0F, 0.0F);
			telo.field_78804_l.add(new ModelBox(telo, 0, 0, -4.0F, -2.0F, -8.0F, 8, 4, 16, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 8.0F);
			head.field_78804_l.add(new ModelBox(head, 26, 32, -4.5F, -5.0F, -17.0F, 9, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 20, -4.5F, -5.0F, -22.0F, 9, 6, 5, 0.0F, false));

			// cube_r1 and cube_r2 are attached to head, so they move with it. Both sit at head's
			// offset (0, 0, -16) but tilt differently about x: 0.0436 and 0.5236 radians, about
			// 2.5 and 30 degrees. Their box corners are given in that tilted frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -16.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 11, -3.5F, 0.4305F, -5.8503F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 8, -3.5F, 0.4305F, -4.8503F, 1, 1, 3, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 32, 12, 2.5F, 0.4305F, -4.8503F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -16.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 16, 36, 2.5F, 0.6471F, -6.4811F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 9, -3.5F, 0.6471F, -6.4811F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 13, -3.5F, 0.6471F, -7.4811F, 7, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 25, -4.5F, 1.6471F, -7.5811F, 9, 1, 6, 0.0F, false));

			// rightleg1 mirrors leftleg1 across x: the root and child x positions are negated, and
			// so are the child y and z angles. leftleg2 and rightleg2 repeat leftleg1 and
			// rightleg1 with their x and z positions and x and z angles negated. Their positions
			// are therefore the front pair's turned half a turn about the vertical axis. A change
			// to one leg needs the matching change in the other three to keep the body symmetric.
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-4.0F, 16.5F, 6.5F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 3.0F, -4.1F);
			leftleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1209F, 0.549F, 0.3513F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 4, -15.1F, -2.0F, 0.0F, 11, 2, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.9756F, 2.366F, 0.5558F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0528F, 0.5638F, 0.1513F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 36, 1.9F, -4.3F, 5.2F, 2, 9, 2, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(4.0F, 16.5F, -6.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.9756F, 2.366F, -0.5558F);
			leftleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0528F, 0.5638F, -0.1513F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -3.9F, -4.3F, -7.2F, 2, 9, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.0F, 4.1F);
			leftleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1209F, 0.549F, -0.3513F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 20, 4.1F, -2.0F, -2.0F, 11, 2, 2, 0.0F, false));

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(4.0F, 16.5F, 6.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 3.0F, -4.1F);
			rightleg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1209F, -0.549F, -0.3513F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 32, 0, 4.1F, -2.0F, 0.0F, 11, 2, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.9756F, 2.366F, 0.5558F);
			rightleg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0528F, -0.5638F, -0.1513F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 36, -3.9F, -4.3F, 5.2F, 2, 9, 2, 0.0F, false));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 16.5F, -6.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.9756F, 2.366F, -0.5558F);
			rightleg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0528F, -0.5638F, 0.1513F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 8, 0, 1.9F, -4.3F, -7.2F, 2, 9, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 3.0F, 4.1F);
			rightleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1209F, -0.549F, 0.3513F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 32, -15.1F, -2.0F, -2.0F, 11, 2, 2, 0.0F, false));
		}

		/**
		 * Only the six root parts are drawn here; the ten cube_r parts appear through the parent
		 * they were attached to.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			telo.func_78785_a(scale);
			head.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once. The constructor calls it only on the cube_r parts, whose
		 * angles nothing else changes. The leg roots are never passed here and get their x angle
		 * from func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Only the four leg roots are rotated here, so the cube_r children keep their
			// constructor tilt on top of this swing. The right legs take the positive value and
			// the left legs the negative one, so the two sides swing in opposite directions. When
			// limbSwingAmount is 0, every angle is 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			// For example, if func_76134_b(limbSwing) returns 0.8 and limbSwingAmount is 0.5, both
			// right legs get 0.4 and both left legs get -0.4.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0f * limbSwingAmount;
		}
	}

}

/*
 * Registers a persistent creature under rl:monster_2, draws it on the client with a humanoid model
 * and one texture, and hands three events to procedure classes. initElements queues the builder,
 * and preInit binds EntityCustom to a RenderLiving that uses Modelmonster2. Being hurt, dying and
 * touching a player each pack the mob's truncated coordinates and world into a string-keyed map
 * and pass it to its procedure. The class registers the attack-damage attribute itself and deals
 * that damage in its melee hook. The model renders six top-level parts one by one and swings the
 * legs and arms from the walk values.
 */
package net.mcreator.rl.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaSushchnostRaniena;
import net.mcreator.rl.procedure.ProcedureMonster2KoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityMonster2 extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityMonster2(ElementsRlMod instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier is called. It has a tracking range of 64,
		// updates every 3 ticks, sends velocity, and takes two packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "monster_2"), ENTITYID).name("monster_2").tracker(64, 3, true).egg(-65485, -16737997).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The texture below is the same for every instance, because
			// the entity argument is ignored.
			return new RenderLiving(renderManager, new Modelmonster2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/monster2.png");
				}
			};
		});
	}
	/**
	 * The melee task, the hurt-by target task, the attack-damage attribute and the blow itself are
	 * all supplied in this class on top of the basic creature.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {

			super(world);
			// The box is 0.6 by 1.8. The mob gives no experience, is not fire-immune and keeps its
			// AI on. func_110163_bv marks it persistent, so it is kept with the world.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so melee at speed 1.2 leads. The hurt-by task in the
			// target list picks whoever damaged the mob, and its false means it calls no others
			// for help.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
			// Returning null gives nothing to drop from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// These names carry no namespace, so they resolve under minecraft and pick the vanilla
			// generic hurt and death sounds.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero rather than flooring, so a position of -3.7
			// gives -3 while 3.7 gives 3. The procedure sees these ints, not the exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs before super, so it fires on every call, including hits that
				// the superclass then rejects and reports false for.
				ProcedureMonster2KoghdaSushchnostRaniena.executeProcedure($_dependencies);
			}
			// The procedure gets neither the source nor the amount, and super's result is returned
			// as is.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling is done before the procedure is given
			// the position.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMonster2KoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure runs after super on every call and receives only the mob's position
			// and world, not the colliding player.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMonster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// A plain creature's blow deals nothing, so this one deals the attack damage set below.
			super.func_70652_k(entityIn);
			// Returns whether the target accepted the hit. The amount is the current attack-damage
			// value, base 3 plus any modifiers, dealt as mob damage from this entity.
			return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack damage of its own, so it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The bases set below are armour 0, speed 0.3, maximum health 10 and attack damage 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This check passes only because the attribute was registered just above. func_70652_k
			// reads the same attribute directly, with nothing guarding against it being absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The six top-level parts are rendered one by one, each with its own pivot in model space. For
	 * example, the legs' 4-high boxes hang from their pivot at y 20 down to y 24.
	 */
	public static class Modelmonster2 extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		public Modelmonster2() {
			field_78090_t = 64;
			field_78089_u = 64;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 20.0F, 0.0F);
			// The extra boxes on telo overlap the body. The cube_r children below carry fixed
			// tilts, since a rotation applies to a whole renderer, not to one box.
			telo.field_78804_l.add(new ModelBox(telo, 0, 25, -4.0F, -7.9F, -1.9F, 8, 8, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 16, 37, 3.5F, -8.0F, -2.1F, 1, 6, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 38, 36, -4.5F, -8.0F, -2.1F, 1, 6, 4, 0.0F, false));
			telo.field_78804_l.add(new ModelBox(telo, 34, 8, -4.0F, -8.0F, 1.25F, 8, 6, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// Each cube_r child pivots 4 below the body's pivot, at y 24, and is tilted once here.
			// 0.1745 rad is about 10 degrees and 0.3927 rad about 22.5 degrees.
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 42, -5.5F, -5.5F, -2.0F, 1, 3, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 15, 4.5F, -5.5F, -2.0F, 1, 3, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, 0.0F);
			telo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 24, -4.0F, -5.25F, 3.35F, 8, 3, 1, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 13.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			// The arm's fixed z-tilt sits on the child cube_r4, so the per-frame swing written to
			// leftarm's x angle leaves it intact. The same holds for rightarm and cube_r5.
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 28, -2.25F, -1.0F, -1.0F, 2, 8, 2, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 13.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			// cube_r5's pivot is 7 to the left of rightarm's, at x -11, and its box starts 5.7821
			// to the right. Unrotated, the box spans x -5.2179 to -3.2179 before the 0.3491 rad
			// tilt, about 20 degrees, is applied.
			cube_r5.func_78793_a(-7.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 26, 40, 5.7821F, -2.8771F, -1.0F, 2, 8, 2, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// The head boxes rise from the pivot at y 12 and span about y 4.1 to 12.1, just above
			// the body's box at y 12.1 to 20.1.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.9F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.35F, -8.0F, -3.5F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.4F, -3.8F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -4.0F, -0.8F, -2.8F, 8, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 8, 3.35F, -8.0F, -3.5F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 37, -3.65F, -8.0F, 3.5F, 7, 8, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each top-level part has to be rendered here, while the cube_r children added with
			// func_78792_a are drawn along with their parents.
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			telo.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			head.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees are converted to radians: a headPitch of 45 gives about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one term with opposite signs, and the right arm's argument is shifted
			// by π from the left arm's, so opposite limbs swing against each other. A
			// limbSwingAmount of 0 sets all four angles to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

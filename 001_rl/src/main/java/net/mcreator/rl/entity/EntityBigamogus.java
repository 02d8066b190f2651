/*
 * Registers a large mob under the rl namespace and, on the client only, a renderer that draws it
 * with a three-part box model and one texture. initElements queues an EntityEntryBuilder supplier,
 * and preInit binds EntityCustom to a RenderLiving built around Modelbig_amongus. EntityCustom
 * keeps its EntityZombie superclass behaviour and adds its own AI tasks on top. It also refuses
 * two damage sources and sets four attribute base values. Each frame the model swings its two leg
 * parts in opposite phase and turns the whole body to follow head yaw and pitch.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityBigamogus extends ElementsRlMod.ModElement {
	/**
	 * Numeric entity ids must be unique among this mod's entities; EntityEbaka uses 10.
	 */
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public EntityBigamogus(ElementsRlMod instance) {
		super(instance, 462);

	}

	@Override
	public void initElements() {
		// The lambda defers the builder calls until whoever drains elements.entities invokes it.
		// tracker(256, 3, true) asks for a 256-block tracking range, a 3-tick update interval and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("rl", "bigamogus"), ENTITYID)
				.name("bigamogus").tracker(256, 3, true).egg(-52429, -3355393).build());
	}

	/**
	 * Walks the registry iterator into an ArrayList and returns it as an array of exactly that
	 * size, in iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this registration off the server; each factory call builds a new
		// RenderLiving with a 3.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbig_amongus(), 3.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/big_amongus.png");
				}
			};
		});
	}

	public static class Modelbig_amongus extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg2;

		/**
		 * Each ModelBox takes texture u, v, a corner x, y, z, a size, a grow delta and a mirror
		 * flag. The biggest body box starts at (-32, -50, -24) and spans 64×80×48, so it ends at
		 * (32, 30, 24) relative to the body pivot at y -22.
		 */
		public Modelbig_amongus() {
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 124, 128, -24.68F, -37.16F, -29.76F, 49, 25, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 128, -24.68F, -37.16F, 23.24F, 49, 61, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -32.0F, -50.0F, -24.0F, 64, 80, 48, 0.0F, false));

			// leftleg's pivot is one unit higher than leftleg2's (7 against 8), but its box starts
			// at y 1 instead of 0, so both leg boxes cover y 8 to 24 in model space.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-16.0F, 7.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 176, 0, -8.0F, 1.0F, -8.0F, 16, 16, 16, 0.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(16.0F, 8.0F, 0.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 124, 166, -8.0F, 0.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only these three parts are drawn, each using whatever rotations func_78087_a last
			// stored on the same ModelRenderer objects.
			body.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use cos(limbSwing) times limbSwingAmount with opposite signs, so they
			// always mirror each other. At limbSwing = π and amount 0.5, leftleg gets 0.5 and
			// leftleg2 gets -0.5; at amount 0 both rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a 90-degree yaw becomes about 1.571; the
			// body takes the head angles because the model has no separate head part.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.5f, 6f);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the superclass tasks stay registered and these are added beside
			// them. A lower number takes precedence when tasks conflict, so melee at 1 outranks
			// wandering at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.1, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// Arguments are speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 1, 10, 5));
		}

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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparisons test identity against the shared DamageSource constants, so only
			// those two instances return false before super runs. Any other source, including one
			// built per attack, reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each lookup is null-checked, so a
			// missing attribute is skipped instead of throwing. The four bases are set to 0.1,
			// 0.2, 500 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

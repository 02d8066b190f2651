/*
 * Registers a wolf-based mob under the id rl:malcev and, on the client, draws it with a hand-built
 * humanoid model and a single texture. initElements queues a builder for EntityCustom, and preInit
 * binds that class to a RenderLiving that uses Modelangry_malcev. EntityCustom keeps the wolf's
 * own behaviour and adds AI tasks, sounds and stats on top of it. The model hangs every part under
 * one root, so one render call draws them all. Its rotation method swings the limbs from the walk
 * values the renderer passes in.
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
import net.minecraft.entity.passive.EntityWolf;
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
public class EntityMalcev extends ElementsRlMod.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntityMalcev(ElementsRlMod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built when that supplier is
		// called, not here. tracker(64, 3, true) sets a tracking range of 64 blocks, an update
		// every 3 ticks and velocity syncing. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("rl", "malcev"), ENTITYID).name("malcev").tracker(64, 3, true).egg(-16737844, -3394816).build());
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
		// The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelangry_malcev(), 0.5f) {
				// The entity argument is ignored, so every instance uses the same texture whatever
				// its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rl:textures/malcev_texture.png");
				}
			};
		});
	}
	/**
	 * Because this extends the wolf, the super calls bring in the wolf's own AI, attributes and
	 * behaviour, which this class then adds to or overrides.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			// The bounding box is 0.6 wide and 1.5 tall. The mob gives no experience, is not
			// immune to fire, and keeps its AI switched on.
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The wolf's tasks are added first. The tasks below join the same lists, where a lower
			// number runs at higher priority, so they compete with wolf tasks of equal or nearby
			// priority. The melee task moves at 1.2 times base speed.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes in the target list, not the task list: whoever hurts the mob becomes its
			// target, and the false leaves nearby allies uncalled.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this mob no item drop from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The ambient, hurt and
			// death sounds are the rl:mal2, rl:mal1 and rl:mal3 events.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:mal2"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:mal1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:mal3"));

		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// This runs after the wolf sets its own values, so the bases below replace them:
			// armour 0, movement speed 0.5, maximum health 25 and attack damage 3. Each value is
			// set only when its attribute is registered, so an absent one is skipped instead of
			// causing a null dereference.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Every part hangs off the root malcev, whose pivot sits at x -1.88, and the child offsets
	 * cancel it. For example, left_noga at 3.76 lands at 1.88 and right_noga at 0 lands at -1.88.
	 * The arms at -2.82 and 6.58 land at -4.7 and 4.7, so the figure is centred on x 0.
	 */
	public static class Modelangry_malcev extends ModelBase {
		private final ModelRenderer malcev;
		private final ModelRenderer right_noga;
		private final ModelRenderer left_noga;
		private final ModelRenderer right_ryka;
		private final ModelRenderer left_ryka;
		private final ModelRenderer telo;
		private final ModelRenderer golova;
		public Modelangry_malcev() {
			// The texture is 64 by 64, and each box's first two ints give its top-left corner in
			// that texture.
			field_78090_t = 64;
			field_78089_u = 64;
			malcev = new ModelRenderer(this);
			malcev.func_78793_a(-1.88F, 12.72F, 0.0F);
			right_noga = new ModelRenderer(this);
			right_noga.func_78793_a(0.0F, 0.0F, 0.0F);
			malcev.func_78792_a(right_noga);
			right_noga.field_78804_l.add(new ModelBox(right_noga, 0, 16, -2.12F, 0.28F, -1.88F, 4, 11, 4, 0.0F, false));
			left_noga = new ModelRenderer(this);
			left_noga.func_78793_a(3.76F, 0.0F, 0.0F);
			malcev.func_78792_a(left_noga);
			left_noga.field_78804_l.add(new ModelBox(left_noga, 16, 48, -2.12F, 0.28F, -1.88F, 4, 11, 4, 0.0F, false));
			right_ryka = new ModelRenderer(this);
			right_ryka.func_78793_a(-2.82F, -6.4F, 0.0F);
			malcev.func_78792_a(right_ryka);
			right_ryka.field_78804_l.add(new ModelBox(right_ryka, 40, 16, -3.06F, -1.6F, -1.88F, 4, 11, 4, 0.0F, false));
			left_ryka = new ModelRenderer(this);
			left_ryka.func_78793_a(6.58F, -6.4F, 0.0F);
			malcev.func_78792_a(left_ryka);
			left_ryka.field_78804_l.add(new ModelBox(left_ryka, 32, 48, -1.18F, -1.6F, -1.88F, 4, 11, 4, 0.0F, false));
			telo = new ModelRenderer(this);
			telo.func_78793_a(1.88F, -11.28F, 0.0F);
			malcev.func_78792_a(telo);
			telo.field_78804_l.add(new ModelBox(telo, 16, 16, -4.24F, 3.28F, -1.88F, 8, 8, 4, 0.0F, false));
			golova = new ModelRenderer(this);
			golova.func_78793_a(1.88F, -8.03F, 0.0F);
			malcev.func_78792_a(golova);
			golova.field_78804_l.add(new ModelBox(golova, 0, 0, -4.24F, -8.0F, -3.76F, 8, 8, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws all six children with their current rotations, so a part is
			// seen only if it has been added to malcev.
			malcev.func_78785_a(scale);
		}
		/**
		 * Sets the x, y and z rotation, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same term with opposite signs, and right_ryka's argument is shifted
			// by π from left_ryka's, so opposite limbs swing against each other. With
			// limbSwingAmount at 0, every swing angle is 0.
			this.left_noga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians: a netHeadYaw
			// of 90 turns the head about 1.571 rad.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the factor 0.6662, so over the same limbSwing they cycle more slowly
			// than the legs.
			this.left_ryka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_noga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_ryka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

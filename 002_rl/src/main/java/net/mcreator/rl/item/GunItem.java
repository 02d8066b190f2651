/*
 * Defines a gun item and the bullet entity it fires. Pressing use only starts using the item. On
 * release, the server looks for PatronItem ammo in the hands and then the main inventory, fires
 * one bullet through shoot, damages the gun by 1 and spends a round unless the player is in
 * creative. The bullet is an arrow-based projectile drawn as the ammo item; it leaves no
 * stuck-arrow count on targets and vanishes once it lands. The second shoot overload aims one
 * living entity at another.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.GunRenderer;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class GunItem extends RlModElements.ModElement {
	@ObjectHolder("rl:gun")
	public static final Item block = null;
	/**
	 * Built once at class load with tracking range 64, a 1-tick update interval and a 0.5 by 0.5
	 * hitbox. The custom client factory lets clients create the entity from its spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun")
			.setRegistryName("entitybulletgun"));

	public GunItem(RlModElements instance) {
		super(instance, 22);
		// Registers the renderer's model handler on the mod event bus as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The same arrow instance is used by ArrowCustomEntity's packet constructor and by both
		// shoot methods.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_200918_c(302));
			setRegistryName("gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as actively using the item so that releasing it reaches func_77615_a;
			// nothing fires on the press itself.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick duration means use effectively lasts until the player releases the
			// button.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for players. timeLeft is ignored, so any hold
			// length produces the same shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands and returns the empty stack when neither holds PatronItem.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PatronItem.block);
				if (stack == ItemStack.field_190927_a) {
					// As a fallback, scans the main inventory and takes the first slot holding
					// PatronItem.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PatronItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo; everyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2.3 becomes a launch velocity of 4.6, with damage 3.3 and no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.3f, 3.3, 0);
					// Each shot costs 1 gun durability, so a fresh gun with 302 durability and no
					// enchantments fires 302 shots before breaking.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots spend no ammo, and their bullets can only be picked up in
						// creative.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(PatronItem.block)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Plain ammo loses one item per shot, and an emptied stack is deleted from
						// the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * The client-only IRendersAsItem interface lets the bullet be drawn as a PatronItem stack.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet contents are not read, and the shared arrow type
		 * is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which pairs with the custom client factory set on the
			// entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(PatronItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given to a player who picks up the bullet.
			return new ItemStack(PatronItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Cancels the one-arrow increase the base hit logic applies, so targets show no lodged
			// bullets.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// A bullet in the ground is removed on that tick, so landed bullets do not remain.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread, as a silent critical projectile, then
	 * plays rl:ppsh at the shooter. Pitch is 1/(r*0.5+1) + power/2, so with power 2.3 and r in
	 * [0,1) it falls between about 1.82 and 2.15.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:ppsh")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance as upward
		// lead. For example, a target 10 blocks away raises the aim by 2. Velocity 4.6 matches the
		// player shot, but inaccuracy is 12.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:ppsh")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Adds a ranged weapon item and the projectile entity type it fires. Right-clicking only starts
 * using the item; the shot happens in func_77615_a when use ends, on the server side, and only for
 * a ServerPlayerEntity. It fires if field_71075_bZ.field_75098_d is set or a DrobItem stack is
 * found, and that ammo is then consumed. Both static shoot overloads spawn an ArrowCustomEntity
 * with damage 5.8 and knockback 8 and play the "rl:spas-12" sound. The entity type held in arrow
 * is shared by the entity list and every ArrowCustomEntity constructor.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.block.Grafiti10Block;
import net.mcreator.rl.entity.renderer.Spas12Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class Spas12Item extends RlModElements.ModElement {
	@ObjectHolder("rl:spas_12")
	public static final Item block = null;
	/**
	 * Built once, when the class loads. The custom client factory lets the client construct the
	 * entity from the packet that func_213297_N returns, and initElements adds this same instance
	 * to elements.entities.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspas_12").setRegistryName("entitybulletspas_12");
	public Spas12Item(RlModElements instance) {
		super(instance, 295);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Spas12Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("spas_12");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as active and reports SUCCESS. No ammo check or shot happens
			// here, so firing depends on func_77615_a running when use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000. func_77615_a receives timeLeft but never reads it, so how long the
			// item was held does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other LivingEntity that releases the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches DrobItem.block. A result identical to
				// ItemStack.field_190927_a means no match was found, which the identity check
				// below relies on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DrobItem.block);
				// no ammo in hand: look through the main inventory
				if (stack == ItemStack.field_190927_a) {
					// Takes the first matching stack by slot index; null slots are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DrobItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the gun fires even when no ammo was found. In that case
				// stack stays field_190927_a and nothing is removed, because the CREATIVE_ONLY
				// branch below is taken instead.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses the item's field_77697_d Random, power 0.5f, damage 5.8 and knockback
					// 8. Inside shoot, power 0.5f becomes a speed argument of 1.0.
					ArrowCustomEntity entityarrow = Spas12Item.shoot(world, entity, field_77697_d, 0.5f, 5.8, 8);
					// Costs the gun 1 point per shot through func_222118_a; the callback receives
					// the entity's active hand.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// A fresh DrobItem stack is tested, so the branch depends on the ammo item
						// type and not on the state of the found stack. For damageable ammo, an
						// item is used up only when func_96631_a returns true for 1 point; one
						// item is then removed and the remaining stack's damage is reset to 0.
						if (new ItemStack(DrobItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Non-damageable ammo costs one item per shot, and an emptied stack is
							// deleted from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet is not read; the shared arrow type is used
		 * instead.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Grafiti10Block.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DrobItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the bullet does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so a projectile that became field_70254_i during this
			// tick is removed at once instead of staying in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The direction is the shooter's look vector, the speed argument is power * 2, and the spread
	 * is 0; for example, power 0.5f gives 1.0. The sound pitch is 1 / (r * 0.5 + 1) + power / 2
	 * with r in [0, 1), so with power 0.5 it falls in (0.917, 1.25].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:spas-12")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's eye height minus 1.1 and raises the vertical component by 0.2 times the
	 * horizontal distance. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0. The
	 * speed argument is 1 and the spread 12. Damage and knockback match the other overload, but
	 * the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.8);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:spas-12")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

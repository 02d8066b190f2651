/*
 * Defines a bow-style ranged item and the bullet entity it fires. Using ItemRanged starts a use
 * with no fixed end. func_77615_a then runs on the server, where it looks for a PatronItem stack,
 * spawns one ArrowCustomEntity through the first shoot overload, wears the held item and spends
 * one ammo unless field_75098_d is set. The static arrow EntityType is shared by both shoot
 * overloads and by the packet constructor the client factory uses. initElements hands the item
 * supplier and this type to the RlModElements lists, and the constructor registers
 * PistolietRenderer's model handler on the mod event bus.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.PistolietRenderer;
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
public class PistolietItem extends RlModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection from the name rl:pistoliet, so it is null until
	 * registration has run and must only be read after that.
	 */
	@ObjectHolder("rl:pistoliet")
	public static final Item block = null;
	/**
	 * One EntityType is shared by every bullet: a 0.5 by 0.5 box, tracked within 64 blocks with an
	 * update interval of 1 and velocity updates on. Client copies are built through the packet
	 * constructor, which reads this same field.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistoliet").setRegistryName("entitybulletpistoliet");
	public PistolietItem(RlModElements instance) {
		super(instance, 21);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolietRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only built when the list is consumed, while
		// the entity supplier always returns the one static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_200918_c(40));
			setRegistryName("pistoliet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use with the given hand and always reports SUCCESS with that hand's stack.
			// Nothing is fired here; the shot is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when field_72995_K is false and the user is a ServerPlayerEntity. timeLeft
			// is never read, so how long the item was held changes neither power nor damage.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first ammo lookup goes through ShootableItem.func_220005_a with a predicate
				// that matches only PatronItem.block.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PatronItem.block);
				// The empty constant is compared by identity. If it came back, the main inventory
				// list is scanned in index order and the first PatronItem stack wins, so stack
				// stays empty only when none is found.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PatronItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with no ammo when field_75098_d is set; otherwise a found stack is
				// required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Called with power 10, damage 10 and knockback 5. That makes the speed
					// argument 20 and puts the sound pitch between about 5.67 and 6.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 10, 5);

					// The pistol itself takes 1 point through func_222118_a, and the callback gets
					// the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// There are three ammo paths. With field_75098_d the bullet gets CREATIVE_ONLY
					// pickup and nothing is spent. If a fresh PatronItem stack reports
					// func_77984_f, the found stack takes 1 damage, and one item is removed with
					// its damage reset to 0 only when func_96631_a returns true. Otherwise one
					// item is simply removed. In both spending paths an emptied stack is dropped
					// from the inventory through func_184437_d.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(PatronItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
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
		 * Client constructor used by setCustomClientFactory. It ignores the packet contents and
		 * always uses the static arrow type.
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
			// Uses Forge's NetworkHooks spawn packet so the client side builds the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client-only display stack is BulletItem, while func_184550_j returns PatronItem,
			// so the shown item and the returned item differ.
			return new ItemStack(BulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PatronItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, the hit entity's func_85035_bI count is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check runs after super, so it sees field_70254_i as the parent update just left
			// it, and func_70106_y is called once it is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Shoots in the shooter's func_70040_Z direction with speed power * 2 and inaccuracy 0. Sound
	 * pitch is 1 / (r * 0.5 + 1) + power / 2, with r from the given Random; for power 10 and r =
	 * 0.5 that is 0.8 + 5 = 5.8. The entity is added to the world before the sound plays at the
	 * shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:fire")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Shoots at a target with fixed speed 20, inaccuracy 12, damage 10 and knockback 5. Aim height
	 * is the target's y plus func_70047_e minus 1.1, and the vertical part adds 0.2 of the
	 * horizontal distance; with dx 3 and dz 4 the distance is 5, so 1.0 is added.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch here has no power term, so it stays between about 0.67 and 1, and a new Random is
		// made on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:fire")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

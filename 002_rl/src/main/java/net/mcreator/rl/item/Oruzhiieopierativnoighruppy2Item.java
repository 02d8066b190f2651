/*
 * Defines a held ranged weapon and its bullet entity, and registers both. A right-click only
 * starts the item's use; while the use lasts, each server-side onUsingTick looks for a PatronItem
 * stack, fires one bullet through the player overload of shoot, wears the weapon and uses up ammo.
 * Bullets are ArrowCustomEntity instances of the static arrow type. They render as a PatronItem
 * and are removed once stuck. The second shoot overload aims at a given LivingEntity target
 * instead of along the shooter's look vector.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.Oruzhiieopierativnoighruppy2Renderer;
import net.mcreator.rl.itemgroup.BunkerItemGroup;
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
public class Oruzhiieopierativnoighruppy2Item extends RlModElements.ModElement {
	@ObjectHolder("rl:oruzhiieopierativnoighruppy_2")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every bullet. The client factory routes Forge
	 * spawn messages to the packet constructor, and the tracking range is 64 with an update
	 * interval of 1.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletoruzhiieopierativnoighruppy_2").setRegistryName("entitybulletoruzhiieopierativnoighruppy_2");

	public Oruzhiieopierativnoighruppy2Item(RlModElements instance) {
		super(instance, 304);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Oruzhiieopierativnoighruppy2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item; the entity supplier hands back the same static type
		// every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BunkerItemGroup.tab).func_200918_c(128));
			setRegistryName("oruzhiieopierativnoighruppy_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use. Bullets come from onUsingTick, which keeps firing for as long
			// as the use continues.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks keeps the use going until the player stops.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server side and only for a ServerPlayerEntity, so mobs holding the
			// item never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is PatronItem.block. If the ShootableItem lookup
				// returns the identical ItemStack.field_190927_a object, the main inventory is
				// scanned in slot order and the first match is taken.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PatronItem.block);
				if (stack == ItemStack.field_190927_a) {
					// fall back to searching the main inventory for ammo
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PatronItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set, even with no ammo, or when a matching stack was
				// found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 3 becomes speed 6 inside shoot, with damage 0.9 and knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3f, 0.9, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// When a fresh PatronItem stack reports func_77984_f, one round is taken
						// only when func_96631_a returns true, and the stack is then reset with
						// func_196085_b(0). Otherwise one round is always taken. A stack left
						// empty is removed from the inventory.
						if (new ItemStack(PatronItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Called after every server tick of use, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * Forge strips IRendersAsItem from this class outside the client, so the class can still load
	 * on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type.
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
			// Forge's spawn packet is needed so the client builds this custom type through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(PatronItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PatronItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's func_85035_bI() count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the check below sees the state after this tick's
			// movement.
			super.func_70071_h_();
			// projectiles disappear once stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Flies along the shooter's look vector with speed power*2 and zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For power 3 that gives a value in (2.17,
		// 2.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:blaster")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's Y plus its func_70047_e() value.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical component by 0.2 times the horizontal distance. For dx=3 and dz=4
		// the distance is 5, so the aim rises by 1.0. Speed is 6 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.9);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:blaster")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

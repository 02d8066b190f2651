/*
 * Defines a pulse rifle: a ranged item, the projectile it fires, and two static helpers that
 * launch that projectile. The first tick of a use, on the server only, looks for ammo. It then
 * calls the player variant of shoot, wears the rifle and uses up ammo. The second shoot variant
 * aims at a target entity instead of along a look vector. Both variants build the projectile from
 * the shared arrow entity type. Each projectile tick runs an external procedure with its position
 * and world, and the projectile removes itself once it lands in a block.
 */
package net.mcreator.rl.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.rl.RlModElements;
import net.mcreator.rl.entity.renderer.PulserifleRenderer;
import net.mcreator.rl.procedures.PulseriflePokaPuliaLietaietProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RlModElements.ModElement.Tag
public class PulserifleItem extends RlModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered as "rl:pulserifle"; it
	 * stays null until registry injection runs.
	 */
	@ObjectHolder("rl:pulserifle")
	public static final Item block = null;
	/**
	 * A single shared entity type for the bullet: 0.5 by 0.5 in size, tracked up to 64 blocks
	 * away, sent to clients every tick with velocity updates, and built on the client through the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpulserifle").setRegistryName("entitybulletpulserifle");
	public PulserifleItem(RlModElements instance) {
		super(instance, 291);
		// Registers the renderer's model handler on the mod event bus when this element is
		// constructed, so the bullet has a renderer once client setup runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PulserifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built here, so the item and the shared bullet type are
		// created when the element registry asks for them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 256 gives the rifle 256 shots of durability, because each shot below
			// costs one point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(256));
			this.setRegistryName("pulserifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the active hand is what makes the game call onUsingTick while the button is
			// held; without it no shot is ever fired.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration means the use never ends on its own; firing is ended by
			// stopActiveHand at the end of onUsingTick instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Shots are spawned only on the logical server and only for server players, so clients
			// and non-player users never fire or use ammo.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the held ammo first; if nothing matches, the shooting helper returns the
				// shared EMPTY stack, which the identity check below depends on.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return e.func_77973_b() == PulseammoItem.block;
				});
				if (stack == ItemStack.field_190927_a) {
					// Falls back to scanning the main inventory in slot order and takes the first
					// pulse ammo stack it finds.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == PulseammoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; in that case stack can still be EMPTY,
				// and the creative branch below never touches it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					{
						// Power 2.1, damage 5 and knockback 5; the helper doubles power, so the
						// bullet leaves at speed 4.2 with no spread.
						ArrowCustomEntity entityarrow = PulserifleItem.shoot(world, entity, field_77697_d, 2.1f, 5, 5);
						// Each shot costs the rifle one durability point; the callback plays the
						// break animation for the active hand when the rifle breaks.
						itemstack.func_222118_a(1, entity, (e) -> {
							e.func_213334_d(e.func_184600_cs());
						});
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(PulseammoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Ordinary ammo loses one item per shot, and an emptied stack is
							// removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Stopping the active hand on every call ends the use, so each press fires at most
				// one shot, and a press with no ammo simply ends.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The bullet projectile; when rendered it shows as an item stack rather than a custom model.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * always uses the shared bullet type.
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
			// Uses Forge's spawning packet so the client builds this custom type through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The rendered look comes from PatronItem, while the stack picked up below is pulse
			// ammo.
			return new ItemStack(PatronItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(PulseammoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit logic, this lowers the hit entity's stuck-arrow count by one, so
			// bullets leave no visible arrow in the target.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure gets its inputs through a string-keyed map: the bullet's current x, y,
			// z and world, rebuilt on every tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			PulseriflePokaPuliaLietaietProcedure.executeProcedure($_dependencies);
			// Once the bullet is stuck in a block it is removed right after that tick's procedure
			// call, so it never lies on the ground to be picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, silent and never
	 * critical. Pitch example: with power 2.1 and a random value of 0.5, pitch = 1/(0.25+1)+1.05 =
	 * 1.85; overall it ranges from about 1.72 to 2.05.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for a shooter targeting an entity, with fixed damage 5, knockback 5, speed 4.2
	 * and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 blocks below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance as upward lift to make up for drop. For example,
		// dx 3 and dz 4 give a distance of 5 and a lift of 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4.2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

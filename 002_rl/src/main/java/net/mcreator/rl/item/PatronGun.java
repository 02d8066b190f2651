/*
 * A bow-style gun item. Right click starts using it; on release the server looks for PatronItem
 * ammo, fires one bullet of the type the gun was built with and wears the gun down by one point.
 * bulletType builds a separate bullet entity type for each gun, and its client factory recreates
 * that same type. The only per-item state is the bullet type fixed at construction; use progress
 * lives in the player's active hand.
 */
package net.mcreator.rl.item;

import java.util.Random;

import net.mcreator.rl.item.GunItem.ArrowCustomEntity;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gun that GranedeItem, Bomb1Item, FnscarItem, HandgunItem, M4Item, SomoletItem and Svt40Item share: GunItem's values,
 * PatronItem as ammo, and GunItem's bullet under a type of each gun's own.
 */
public class PatronGun extends Item {
	/**
	 * The bullet type every shot from this instance spawns; the constructor sets it once.
	 */
	private final EntityType<ArrowCustomEntity> arrow;

	public PatronGun(String name, EntityType<ArrowCustomEntity> arrow) {
		// Max damage is 302 and each shot costs one point, so a gun lasts roughly 302 shots.
		super(new Item.Properties().func_200916_a(OruzhieieItemGroup.tab).func_200918_c(302));
		setRegistryName(name);
		this.arrow = arrow;
	}

	@SuppressWarnings("unchecked")
	public static EntityType<ArrowCustomEntity> bulletType(String name) {
		// The client factory builds a bullet of the very type it belongs to.
		EntityType<ArrowCustomEntity>[] type = new EntityType[1];
		type[0] = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory((packet, world) -> type[0].func_200721_a(world))
				.func_220321_a(0.5f, 0.5f).func_206830_a(name);
		type[0].setRegistryName(name);
		return type[0];
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only starts using the item. Nothing fires until the player lets go, which reaches the
		// release method below.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks a second, so holding the button in practice never
		// ends the use before the player releases it.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// The client side does nothing, and only server players can shoot; a mob using the item
		// fires nothing.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Checks the hands first; this helper returns the empty stack when neither hand holds
			// ammo.
			ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == PatronItem.block);
			if (stack == ItemStack.field_190927_a) {
				// Fallback: scans the main inventory in slot order and takes the first ammo stack.
				// Armour and offhand slots are not in this list.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack.func_77973_b() == PatronItem.block) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative mode fires even when no ammo is found; the stack then stays empty and is
			// never shrunk.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.3f, 3.3, 0);
				// One point of wear. If this use breaks the gun, the callback plays the break
				// effect for the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// A creative shot's bullet can be picked up only in creative, so firing
					// without ammo creates no ammo.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Survival uses one round. A stack that reaches zero is removed from the
					// inventory; for example, a stack of 1 shrinks to 0 and is deleted.
					stack.func_190918_g(1);
					if (stack.func_190926_b())
						entity.field_71071_by.func_184437_d(stack);
				}
			}
		}
	}

	/**
	 * Spawns a bullet along the shooter's look vector at twice the power with no spread, then
	 * plays rl:ppsh at the shooter. For example, power 2.3 gives speed 4.6. The pitch is
	 * 1/(r*0.5+1)+1.15 with r in [0,1), so it falls between about 1.82 and 2.15.
	 */
	private ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The bullet is silent and critical, and takes its damage and knockback from the caller,
		// 3.3 and 0 in the shot above.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The bullet enters the world before the sound plays. The null player argument makes the
		// sound reach every nearby player, the shooter included.
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:ppsh")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

/*
 * Checks the mod's guns, their bullets, the axes and the wrench, with the GUNS table driving every
 * gun test. The fire helper puts a gun in a hand, starts a use, ticks once and releases, then
 * returns how many bullets the world holds. Results are read from those counts, from the first
 * bullet in the world and from the sounds and particles the world records. Most cases build a new
 * world and player; some keep them across shots, so counts add up.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.rl.item.*;
import net.mcreator.rl.itemgroup.BunkerItemGroup;
import net.mcreator.rl.itemgroup.OruzhieieItemGroup;
import net.mcreator.rl.procedures.PulseriflePokaPuliaLietaietProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WeaponsTest {
	/**
	 * Starting the mod once here makes the item, entity and sound registries available to every
	 * test.
	 */
	static final Launcher LAUNCHER = Launcher.start("net.mcreator.rl.RlMod");

	// name, bullet type, ammo, fires on release (else while used), speed, damage, knockback, critical, sound, uses, shown item, pick-up item
	static final Object[][] GUNS = {{"gun", GunItem.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"pistoliet", PistolietItem.arrow, "patron", true, 20.0, 10.0, 5, true, "rl:fire", 40, "bullet", "patron"},
			{"ppsh", PpshItem.arrow, "patron", false, 20.0, 5.0, 2, false, "rl:ppsh", 600, "bullet", "patron"},
			// the pulse rifle's file asks for a sound of an empty name, which is not there: it plays none
			{"pulserifle", PulserifleItem.arrow, "pulseammo", false, 4.2, 5.0, 5, false, null, 256, "patron", "pulseammo"},
			{"spas_12", Spas12Item.arrow, "drob", true, 1.0, 5.8, 8, true, "rl:spas-12", 100, "grafiti_10", "drob"},
			{"usppistol", UsppistolItem.arrow, "uspammo", true, 3.6, 1.1, 2, false, "rl:usp", 100, "patron", "uspammo"},
			{"oruzhiieopierativnoighruppy", OruzhiieopierativnoighruppyItem.arrow, "patron", true, 6.0, 0.4, 0, false, "rl:gun", 128, "patron", "patron"},
			{"oruzhiieopierativnoighruppy_2", Oruzhiieopierativnoighruppy2Item.arrow, "patron", false, 6.0, 0.9, 0, false, "rl:blaster", 128, "patron",
					"patron"},
			// the seven guns their renderers name, with GunItem's values
			{"granede", GranedeItem.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"bomb_1", Bomb1Item.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"fnscar", FnscarItem.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"handgun", HandgunItem.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"m_4", M4Item.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"somolet", SomoletItem.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"},
			{"svt_40", Svt40Item.arrow, "patron", true, 4.6, 3.3, 0, true, "rl:ppsh", 302, "patron", "patron"}};

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rl", name));
	}

	// a player at (0, 64, 0) looking south
	static ServerPlayerEntity player(ServerWorld world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		// Sets the creative flag in the player's abilities; creative play changes the ammo, wear
		// and pick-up rules checked below.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static List<AbstractArrowEntity> bullets(World world) {
		// Keeps every arrow-type entity in the world's list order, so index 0 is the first bullet
		// fired in that world.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	// puts the gun in that hand, presses use and holds it one tick, then lets go; returns the bullets now in the world
	static int fire(Object[] gun, ServerPlayerEntity player, ItemStack stack, Hand hand) {
		// The count before the shot is kept only for the on-release check below.
		int before = bullets(player.field_70170_p).size();
		player.func_184611_a(hand, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_70071_h_();
		// For guns that fire on release, a tick of holding must leave the player using the item
		// with no new bullet.
		if ((Boolean) gun[3])
			assertTrue(player.func_184587_cr() && bullets(player.field_70170_p).size() == before, "holding fires nothing: " + gun[0]);
		// Releasing ends the use, and an on-release gun fires at this point. The total returned
		// counts every bullet in the world, so callers that reuse a world expect running totals.
		player.func_184597_cx();
		return bullets(player.field_70170_p).size();
	}

	@Test
	void weaponsTabShowsThePpshAndHoldsTheWeaponsAndAmmo() {
		assertEquals("taboruzhieie", OruzhieieItemGroup.tab.func_78013_b());
		assertSame(item("ppsh"), OruzhieieItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(OruzhieieItemGroup.tab.hasSearchBar());
		for (String name : "gun granede bomb_1 fnscar handgun m_4 somolet svt_40 pistoliet ppsh pozharnyitopor tomogavk gaiechnyikliuch patron bullet drob pulseammo uspammo".split(" "))
			assertSame(OruzhieieItemGroup.tab, item(name).func_77640_w(), name);
		for (String name : "pulserifle spas_12 usppistol".split(" "))
			assertSame(ItemGroup.field_78037_j, item(name).func_77640_w(), name);
		assertSame(BunkerItemGroup.tab, item("oruzhiieopierativnoighruppy_2").func_77640_w());
	}

	@Test
	void eachGunFiresOneBulletOfItsOwnAndUsesOneRound() {
		for (Object[] g : GUNS) {
			String name = (String) g[0];
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world, false);
			ItemStack gun = new ItemStack(item(name)), ammo = new ItemStack(item((String) g[2]), 2);
			// Two rounds in slot 5, so one shot should leave one.
			player.field_71071_by.field_70462_a.set(5, ammo);
			assertEquals(1, fire(g, player, gun, Hand.MAIN_HAND), name);
			AbstractArrowEntity bullet = bullets(world).get(0);
			assertSame(g[1], bullet.func_200600_R(), name);
			assertSame(g[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rl", "entitybullet" + name)), name);
			double speed = (Double) g[4];
			// The player looks south, so all of the speed lies on z and z equals the velocity's
			// length.
			assertEquals(speed, bullet.func_213322_ci().field_72449_c, 1e-5, name);
			assertEquals(speed, bullet.func_213322_ci().func_72433_c(), 1e-5, name);
			// The bullet starts at eye height less 0.1: 64 + 1.62 - 0.1 = 65.52.
			assertEquals(65.52, bullet.func_226278_cu_(), 1e-5, name);
			assertEquals((Double) g[5], bullet.func_70242_d(), 1e-9, name);
			assertEquals(g[7], bullet.func_70241_g(), name);
			// Every bullet is silent, so only the gun's own shot sound is heard.
			assertTrue(bullet.func_174814_R(), name);
			assertSame(player, bullet.func_234616_v_(), name);
			// A survival shot leaves a bullet that can be picked up.
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a, name);
			if (g[8] == null) {
				assertTrue(world.playedSounds.isEmpty());
			} else {
				World.PlayedSound sound = world.playedSounds.get(0);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) g[8])), sound.sound, name);
				assertSame(SoundCategory.PLAYERS, sound.category, name);
				// Power is half the speed, and pitch must fall in (1/1.5 + power/2, 1 + power/2];
				// for gun, at 4.6, that is about (1.817, 2.15].
				float power = (float) speed / 2;
				assertTrue(sound.pitch > 1 / 1.5f + power / 2 - 1e-4 && sound.pitch <= 1 + power / 2 + 1e-4, name);
			}
			// One shot wears the gun by 1 and uses 1 round.
			assertEquals(1, gun.func_77952_i(), name);
			assertEquals(g[9], gun.func_77958_k(), name);
			assertEquals(1, ammo.func_190916_E(), name);
			assertFalse(player.func_184587_cr(), name);
			// the use is over: neither letting go again nor holding on fires more
			player.func_184597_cx();
			player.func_70071_h_();
			assertEquals(1, bullets(world).size(), name);
		}
	}

	@Test
	void gunsTakeAmmoFromTheHandsFirstThenTheFirstSlotAndFireNoneWithout() {
		for (Object[] g : GUNS) {
			String name = (String) g[0];
			Item ammo = item((String) g[2]);
			ServerPlayerEntity player = player(new ServerWorld(), false);
			List<ItemStack> slots = player.field_71071_by.field_70462_a;
			// With the gun in the main hand, the off-hand ammo is used before slot 2's.
			ItemStack offHand = new ItemStack(ammo, 3), slot2 = new ItemStack(ammo, 3);
			player.func_184611_a(Hand.OFF_HAND, offHand);
			slots.set(2, slot2);
			fire(g, player, new ItemStack(item(name)), Hand.MAIN_HAND);
			assertEquals(Arrays.asList(2, 3), Arrays.asList(offHand.func_190916_E(), slot2.func_190916_E()), name);

			// the gun in the off hand: the main hand's ammo goes before the inventory's
			player = player(new ServerWorld(), false);
			slots = player.field_71071_by.field_70462_a;
			// Slot 0 is the selected hotbar slot, so this stack is the main-hand ammo when the gun
			// is in the off hand.
			ItemStack mainHand = new ItemStack(ammo, 3), slot4 = new ItemStack(ammo, 3);
			slots.set(0, mainHand);
			slots.set(4, slot4);
			fire(g, player, new ItemStack(item(name)), Hand.OFF_HAND);
			assertEquals(Arrays.asList(2, 3), Arrays.asList(mainHand.func_190916_E(), slot4.func_190916_E()), name);

			// the first slot with ammo is used, and taken out once empty
			ServerWorld world = new ServerWorld();
			player = player(world, false);
			slots = player.field_71071_by.field_70462_a;
			ItemStack last = new ItemStack(ammo, 1), slot9 = new ItemStack(ammo, 3), gun = new ItemStack(item(name));
			slots.set(7, last);
			slots.set(9, slot9);
			fire(g, player, gun, Hand.MAIN_HAND);
			// Slot 7 held the last round; once it is used the slot holds the shared empty stack,
			// and slot 9 is untouched.
			assertSame(ItemStack.field_190927_a, slots.get(7), name);
			assertEquals(3, slot9.func_190916_E(), name);
			fire(g, player, gun, Hand.MAIN_HAND);
			// Only the next shot takes from slot 9.
			assertEquals(2, slot9.func_190916_E(), name);

			// without ammo nothing fires and the gun is not worn
			slots.set(9, ItemStack.field_190927_a);
			gun.func_196085_b(0);
			// With no ammo the total stays at the 2 bullets already in this world, and the gun's
			// wear is unchanged.
			assertEquals(2, fire(g, player, gun, Hand.MAIN_HAND), name);
			assertEquals(0, gun.func_77952_i(), name);

			// a gun on its last use breaks as it fires
			slots.set(3, new ItemStack(ammo, 5));
			// Damage is set one below the maximum, for gun 302 - 1 = 301, so this shot wears it
			// out.
			gun.func_196085_b(gun.func_77958_k() - 1);
			assertEquals(3, fire(g, player, gun, Hand.MAIN_HAND), name);
			// The gun still fires, bringing the total to 3, and its stack is left empty.
			assertTrue(gun.func_190926_b(), name);
		}
	}

	@Test
	void inCreativeGunsFireWithoutAmmoAndTheirBulletsArePickedUpOnlyInCreative() {
		for (Object[] g : GUNS) {
			String name = (String) g[0];
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = player(world, true);
			ItemStack gun = new ItemStack(item(name));
			// With no ammo at all, a creative shot still fires once.
			assertEquals(1, fire(g, player, gun, Hand.MAIN_HAND), name);
			assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a, name);
			// Creative shots do not wear the gun.
			assertEquals(0, gun.func_77952_i(), name);
			ItemStack ammo = new ItemStack(item((String) g[2]), 2);
			player.field_71071_by.field_70462_a.set(5, ammo);
			// With ammo present, the second shot makes 2 bullets but leaves the stack at 2.
			assertEquals(2, fire(g, player, gun, Hand.MAIN_HAND), name);
			assertEquals(2, ammo.func_190916_E(), name);
		}
	}

	@Test
	void bulletsHitLandShowTheirItemsAndAreBuiltOnTheClient() throws Exception {
		for (Object[] g : GUNS) {
			String name = (String) g[0];
			// a creative player's shot at a target just ahead
			ServerWorld world = new ServerWorld();
			PlayerEntity target = new PlayerEntity(world);
			// The target stands 1.2 blocks south, within the bullet's first tick of flight at
			// these speeds.
			target.func_70107_b(0, 64, 1.2);
			// Three stuck arrows are set first, so a hit that adds one and removes one leaves 3.
			target.func_85034_r(3);
			// Adding the target to the world lets the bullet find it on the next tick.
			world.func_217376_c(target);
			fire(g, player(world, true), new ItemStack(item(name)), Hand.MAIN_HAND);
			AbstractArrowEntity bullet = bullets(world).get(0);
			bullet.func_70071_h_();
			// The hit removes the bullet.
			assertFalse(bullet.func_70089_S(), name);
			// the hit adds a stuck arrow and the bullet takes it away again
			assertEquals(3, target.func_85035_bI(), name);
			int knockback = (Integer) g[6];
			Vector3d push = target.func_213322_ci();
			// Any knockback lifts the target by 0.1; no knockback leaves it still.
			assertEquals(knockback == 0 ? 0 : 0.1, push.field_72448_b, 1e-9, name);
			// The push south is knockback times 0.6; spas_12's 8 gives 4.8.
			assertEquals(knockback * 0.6, push.field_72449_c, 1e-6, name);
			// Damage is speed times damage rounded up, and a critical hit adds at most half that
			// plus 1. For gun, 4.6 * 3.3 = 15.18 gives 16, and a crit can reach 16 + 8 + 1 = 25.
			// The small subtraction stops a product that floating-point error pushes just past a
			// whole number from rounding up.
			int hurt = (int) Math.ceil((Double) g[4] * (Double) g[5] - 1e-6), most = (Boolean) g[7] ? hurt + hurt / 2 + 1 : hurt;
			float lost = 20 - target.func_110143_aJ();
			// The target's 20 health caps the loss, so pistoliet's 20 * 10 = 200 only has to
			// remove all 20.
			assertTrue(lost >= Math.min(hurt, 20) && lost <= most, name + " lost " + lost);

			// a wall two blocks ahead: the bullet stops in it and is gone
			world = new ServerWorld();
			// A block at head height two blocks south stands in the bullet's path.
			world.func_180501_a(new BlockPos(0, 65, 2), Blocks.field_196662_n.func_176223_P(), 3);
			fire(g, player(world, true), new ItemStack(item(name)), Hand.MAIN_HAND);
			bullet = bullets(world).get(0);
			for (int tick = 0; tick < 4; tick++)
				bullet.func_70071_h_();
			assertFalse(bullet.func_70089_S(), name);
			// The bullet stops at the wall's near face, at z from 2 up to 2.2, without passing
			// through.
			assertTrue(bullet.func_226281_cx_() >= 2 && bullet.func_226281_cx_() < 2.2, name);
			// in open air it flies on
			world = new ServerWorld();
			fire(g, player(world, true), new ItemStack(item(name)), Hand.MAIN_HAND);
			bullet = bullets(world).get(0);
			bullet.func_70071_h_();
			assertTrue(bullet.func_70089_S(), name);

			// The sprite shown is column 10's item, which is not always the ammo picked up.
			assertSame(item((String) g[10]), ((IRendersAsItem) bullet).func_184543_l().func_77973_b(), name);
			// Calls the non-public method that gives the pick-up item, column 11.
			Method arrowStack = bullet.getClass().getDeclaredMethod("func_184550_j");
			arrowStack.setAccessible(true);
			assertSame(item((String) g[11]), ((ItemStack) arrowStack.invoke(bullet)).func_77973_b(), name);
			// Rebuilds the bullet from its spawn packet as the client would; it must come back
			// with the same class and type.
			Entity copy = ((EntityType<?>) g[1]).customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), world);
			assertSame(bullet.getClass(), copy.getClass(), name);
			assertSame(g[1], copy.func_200600_R(), name);
		}
	}

	@Test
	void pulseRifleBulletLeavesAParticleWhereItIsOnEachTick() {
		ServerWorld world = new ServerWorld();
		fire(GUNS[3], player(world, true), new ItemStack(item("pulserifle")), Hand.MAIN_HAND);
		AbstractArrowEntity bullet = bullets(world).get(0);
		// Each tick adds one particle at the bullet's position after that tick.
		for (int tick = 1; tick <= 2; tick++) {
			bullet.func_70071_h_();
			assertEquals(tick, world.spawnedParticles.size());
			ServerWorld.SpawnedParticles particle = world.spawnedParticles.get(tick - 1);
			assertSame(ParticleTypes.field_197631_x, particle.type);
			assertEquals(Arrays.asList(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_()),
					Arrays.asList(particle.x, particle.y, particle.z));
		}
		// other bullets leave none; without its position the procedure does nothing
		fire(GUNS[2], player(world, true), new ItemStack(item("ppsh")), Hand.MAIN_HAND);
		// A ppsh bullet ticking adds no particle.
		bullets(world).get(1).func_70071_h_();
		HashMap<String, Object> noPosition = new HashMap<>();
		noPosition.put("world", world);
		// With a world but no coordinates, the procedure returns without spawning anything, so the
		// total stays 2.
		PulseriflePokaPuliaLietaietProcedure.executeProcedure(noPosition);
		assertEquals(2, world.spawnedParticles.size());
	}

	/**
	 * Requires exactly one modifier for the attribute, applied by addition, and returns its
	 * amount.
	 */
	static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		assertEquals(1, modifiers.get(attribute).size());
		AttributeModifier modifier = modifiers.get(attribute).iterator().next();
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	@Test
	void axesHaveTheirTiers() {
		// name, uses, efficiency, attack damage, attack speed, harvest level, enchantability, fire-immune
		Object[][] axes = {{"pozharnyitopor", 100, 2f, 4.0, -2.5, 1, 2, false}, {"tomogavk", 300, 7.5f, 4.3, -3.3, 2, 2, true}};
		for (Object[] a : axes) {
			String name = (String) a[0];
			Item axe = item(name);
			ItemStack stack = new ItemStack(axe);
			assertTrue(axe instanceof AxeItem, name);
			assertEquals(a[1], axe.func_77612_l(), name);
			// Column 2's efficiency applies on this block, while block_2 gets the default 1.
			assertEquals(a[2], axe.func_150893_a(stack, Blocks.field_196662_n.func_176223_P()), name);
			assertEquals(1f, axe.func_150893_a(stack, RlModTest.block("block_2").func_176223_P()), name);
			// Main-hand modifiers give attack damage and attack speed; the off hand gives none.
			Multimap<Attribute, AttributeModifier> held = axe.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals((Double) a[3], modifier(held, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((Double) a[4], modifier(held, Attributes.field_233825_h_), 1e-6, name);
			assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			assertEquals(a[5], axe.getHarvestLevel(stack, ToolType.AXE, null, null), name);
			assertEquals(a[6], axe.func_77619_b(), name);
			// Only tomogavk is fire-immune.
			assertEquals(a[7], axe.func_234687_u_(), name);
		}
	}

	@Test
	void wrenchWearsOneUseAsACraftingContainerAndCannotBeRepaired() {
		Item wrench = item("gaiechnyikliuch");
		ItemStack stack = new ItemStack(wrench);
		// The wrench has 5 uses, cannot be enchanted or repaired, and is fire-immune.
		assertEquals(5, wrench.func_77612_l());
		assertEquals(1f, wrench.func_150893_a(stack, Blocks.field_196662_n.func_176223_P()));
		Multimap<Attribute, AttributeModifier> held = wrench.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-2.0, modifier(held, Attributes.field_233823_f_));
		assertEquals(-4.0, modifier(held, Attributes.field_233825_h_));
		assertTrue(wrench.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(wrench.isRepairable(stack));
		assertEquals(0, wrench.func_77619_b());
		assertTrue(wrench.func_234687_u_());
		assertTrue(wrench.func_77634_r());
		// Each craft hands back the wrench worn by one more use: damage 0 to 3 comes back as 1 to
		// 4.
		for (int used = 0; used < 4; used++) {
			stack.func_196085_b(used);
			ItemStack left = wrench.getContainerItem(stack);
			assertSame(wrench, left.func_77973_b());
			assertEquals(used + 1, left.func_77952_i());
		}
		stack.func_196085_b(4);
		// At damage 4, one below the maximum of 5, crafting uses it up and nothing comes back.
		assertTrue(wrench.getContainerItem(stack).func_190926_b());
		// a hit wears it by two
		ItemStack hitting = new ItemStack(wrench);
		ServerPlayerEntity player = player(new ServerWorld(), false);
		// The hit reports success, and the wrench's damage goes from 0 to 2.
		assertTrue(wrench.func_77644_a(hitting, new PlayerEntity(player.field_70170_p), player));
		assertEquals(2, hitting.func_77952_i());
	}

	@Test
	void eachGunsRendererDrawsItsBulletsAsSprites() {
		// Model registration runs before the mod's start message is logged.
		assertTrue(LAUNCHER.log.indexOf("[launcher] ModelRegistryEvent") < LAUNCHER.log.indexOf("[launcher] started rl"));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = new ServerWorld();
		for (Object[] g : GUNS) {
			// A fresh bullet of each gun's type must get a sprite renderer bound to this manager.
			EntityRenderer<?> renderer = manager.func_78713_a(((EntityType<?>) g[1]).func_200721_a(world));
			assertTrue(renderer instanceof SpriteRenderer, (String) g[0]);
			assertSame(manager, renderer.func_177068_d(), (String) g[0]);
		}
	}
}

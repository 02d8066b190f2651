/*
 * Checks the mod's ranged and procedure-driven items: their registration, a syringe that empties
 * the hit player's syringe, firing and reloading the colt, and grenades or bombs that stick in a
 * block. Worlds are built on fresh MinecraftServer instances, with players, item counts and
 * procedure runs coming from ProceduresTest helpers. colt() and ammo() store a colt's rounds as an
 * "ammo" double in the stack's tag, using -1 for a stack with no tag at all, and fire() drives an
 * item through the same use-then-release path as a player.
 */
package net.mcreator.rl;

import static net.mcreator.rl.ProceduresTest.count;
import static net.mcreator.rl.ProceduresTest.player;
import static net.mcreator.rl.ProceduresTest.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.block.BlockPlitka;
import net.mcreator.rl.item.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProcedureItemsTest {
	@Test
	void itemsAndBulletsAreRegisteredAndEveryProcedureIsAnElement() throws Exception {
		// The started mod is kept so its element list can be searched for procedure classes below.
		RlMod mod = StartTest.mod();
		// Rows pair each item field with its registry name and maximum stack size; the field and
		// the registry lookup must be the same object.
		Object[][] items = { { ItemColt.block, "colt", 1 }, { ItemColtempty.block, "coltempty", 64 }, { ItemColtammo.block, "coltammo", 64 },
				{ ItemGranede.block, "granede", 64 }, { ItemBomb1.block, "bomb_1", 64 }, { ItemShpritz2.block, "shpritz_2", 1 },
				{ ItemShpritz2empty.block, "shpritz_2empty", 64 }, { ItemSyvorotkaempty.block, "syvorotkaempty", 64 },
				{ ItemNeonarmor.boots, "neonarmorboots", 1 }, { ItemNeonarmor.legs, "neonarmorlegs", 1 }, { ItemNeonarmor.body, "neonarmorbody", 1 },
				{ ItemNeonarmor.helmet, "neonarmorhelmet", 1 } };
		for (Object[] row : items) {
			assertNotNull(row[0], (String) row[1]);
			assertSame(ForgeRegistries.ITEMS.getValue(StartTest.rl((String) row[1])), row[0]);
			assertEquals(row[2], ((Item) row[0]).func_77639_j(), row[1] + " stack limit");
		}
		// Rows 8 to 11 hold the neon armour as boots, legs, body and helmet, so their slots must
		// run from feet to head in that order.
		EntityEquipmentSlot[] feetToHead = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			assertEquals(feetToHead[i], ((ItemArmor) items[8 + i][0]).field_77881_a);
		// Each bullet name must be registered as an entity entry whose class is the matching
		// item's arrow subclass.
		Object[][] bullets = { { "entitybulletcolt", ItemColt.EntityArrowCustom.class }, { "entitybulletgranede", ItemGranede.EntityArrowCustom.class },
				{ "entitybulletbomb_1", ItemBomb1.EntityArrowCustom.class } };
		for (Object[] row : bullets) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(StartTest.rl((String) row[0]));
			assertSame(row[1], entry.getEntityClass());
			assertEquals(row[0], entry.getName());
		}
		// Listed procedures must each appear exactly once among the elements' simple class names,
		// while the admin rows only need to be present.
		List<String> names = mod.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
		for (String p : new String[] { "Svt40RangedItemUsed", "Overlay1DisplayOverlayIngame", "Testevent", "Nearbrcom", "ReloadOnKeyPressed",
				"ColtRangedItemUsed", "Bomb", "GranedeBulletHitsBlock", "Shpritz2LivingEntityIsHitWithTool" })
			assertEquals(1, names.stream().filter(("Procedure" + p)::equals).count(), p);
		for (String[] row : ProceduresTest.ADMIN_ROWS)
			assertTrue(names.contains("Procedure" + row[0]), row[0]);
	}

	@Test
	void syringeHitSwapsOneFullSyringeOfTheHitPlayerForAnEmptyOne() {
		World world = new World(new MinecraftServer(), false);
		EntityPlayer attacker = player(world, 0, 64, 0), target = player(world, 1, 64, 0), bare = player(world, 2, 64, 0);
		ItemStack tool = new ItemStack(ItemShpritz2.block, 1);
		attacker.field_71071_by.field_70462_a.set(0, tool);
		// The target holds full syringes in slots 4 and 7; one hit must swap only one of them,
		// leaving one full and one empty.
		target.field_71071_by.field_70462_a.set(4, new ItemStack(ItemShpritz2.block, 1));
		target.field_71071_by.field_70462_a.set(7, new ItemStack(ItemShpritz2.block, 1));
		tool.func_77961_a(target, attacker);
		assertEquals(1, count(target, ItemShpritz2.block));
		assertEquals(1, count(target, ItemShpritz2empty.block));
		assertEquals(1, count(attacker, ItemShpritz2.block), "the attacker's own syringe stays");
		assertEquals(0, count(attacker, ItemShpritz2empty.block));
		// A player with no full syringe gets no empty one, and the last hit on a bare living
		// entity that is not a player only needs to run without throwing.
		tool.func_77961_a(bare, attacker);
		assertEquals(0, count(bare, ItemShpritz2empty.block), "no full syringe, no empty one");
		tool.func_77961_a(new EntityLivingBase(world) {
		}, attacker);
	}

	/**
	 * A negative ammo leaves the stack without any tag, which is how the tests model a colt that
	 * was never loaded.
	 */
	static ItemStack colt(Item item, double ammo) {
		ItemStack stack = new ItemStack(item, 1);
		if (ammo >= 0) {
			stack.func_77982_d(new NBTTagCompound());
			stack.func_77978_p().func_74780_a("ammo", ammo);
		}
		return stack;
	}

	static double ammo(ItemStack stack) {
		// Returns -1 for a stack with no tag, the same marker colt() takes for an untagged stack.
		return stack.func_77942_o() ? stack.func_77978_p().func_74769_h("ammo") : -1;
	}

	// Right-click, then release: the game's way to fire a ranged item.
	static void fire(EntityPlayer player, EnumHand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		player.func_184597_cx();
	}

	@Test
	void firingTheColtShootsABulletAndTakesOneRound() {
		// On a client world firing spawns nothing and leaves the rounds alone; on a server each
		// shot spawns one bullet even at 0 rounds or with no tag, and rounds drop by one without
		// going below 0, so 3 becomes 2 and 0 stays 0.
		for (boolean client : new boolean[] { false, true }) {
			World world = new World(new MinecraftServer(), client);
			EntityPlayer player = player(world, 0, 64, 0);
			// rounds before, rounds after (-1: no tag)
			for (double[] row : new double[][] { { 3, 2 }, { 1, 0 }, { 0, 0 }, { -1, -1 } }) {
				ItemStack stack = colt(ItemColt.block, row[0]);
				player.field_71071_by.field_70462_a.set(0, stack);
				int before = world.field_72996_f.size();
				fire(player, EnumHand.MAIN_HAND);
				if (client) {
					assertEquals(before, world.field_72996_f.size());
					assertEquals(row[0], ammo(stack));
					continue;
				}
				assertEquals(before + 1, world.field_72996_f.size(), "one bullet at " + row[0]);
				// The new bullet is appended to the world's entity list, so it sits at the old
				// size's index.
				EntityArrow bullet = (EntityArrow) world.field_72996_f.get(before);
				assertTrue(bullet instanceof ItemColt.EntityArrowCustom);
				assertSame(player, bullet.field_70250_c);
				assertEquals(row[1], ammo(stack));
			}
		}
	}

	@Test
	void reloadFillsTheHeldColtFromAmmoItemsAndEmptiesItAtZero() {
		// rounds before (-1: no tag), ammo items, rounds after, ammo items left
		for (int[] row : new int[][] { { 7, 5, 10, 2 }, { 0, 3, 3, 0 }, { -1, 3, 3, 0 }, { 10, 4, 10, 4 }, { 4, 0, 4, 0 } }) {
			EntityPlayer player = player(new World(new MinecraftServer(), false), 0, 64, 0);
			ItemStack stack = colt(ItemColt.block, row[0]);
			player.field_71071_by.field_70462_a.set(0, stack);
			if (row[1] > 0)
				player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemColtammo.block, row[1]));
			run("ReloadOnKeyPressed", "entity", player);
			String at = "from " + row[0] + " with " + row[1];
			assertEquals(row[2], ammo(stack), at);
			assertEquals(row[3], count(player, ItemColtammo.block), at);
			// A 60-tick cooldown is set on the colt only when the rounds changed; otherwise there
			// is no entry at all.
			assertEquals(row[2] != row[0] ? (Integer) 60 : null, player.func_184811_cZ().cooldowns.get(ItemColt.block), at);
			assertEquals(1, count(player, ItemColt.block), at);
		}
		EntityPlayer player = player(new World(new MinecraftServer(), false), 0, 64, 0);
		// A colt at 0 rounds with no ammo items is swapped for the empty colt item.
		player.field_71071_by.field_70462_a.set(0, colt(ItemColt.block, 0));
		run("ReloadOnKeyPressed", "entity", player);
		assertEquals(0, count(player, ItemColt.block));
		assertEquals(1, count(player, ItemColtempty.block));
		// the emptied colt is the one taken, not a loaded one in an earlier slot
		player = player(new World(new MinecraftServer(), false), 0, 64, 0);
		ItemStack loaded = colt(ItemColt.block, 6);
		player.field_71071_by.field_70462_a.set(0, loaded);
		player.field_71071_by.field_70462_a.set(3, colt(ItemColt.block, 0));
		// With slot 3 selected, the reload must replace the empty colt there and leave the loaded
		// one in slot 0 as the same object.
		player.field_71071_by.field_70461_c = 3;
		run("ReloadOnKeyPressed", "entity", player);
		assertSame(loaded, player.field_71071_by.field_70462_a.get(0));
		assertEquals(1, count(player, ItemColt.block));
		assertEquals(1, count(player, ItemColtempty.block));
	}

	@Test
	void thrownGrenadeOrBombThatHitsABlockSwingsTheHandHoldingIt() {
		for (Item item : new Item[] { ItemGranede.block, ItemBomb1.block }) {
			for (EnumHand hand : EnumHand.values()) {
				for (int count : new int[] { 2, 1 }) {
					World world = new World(new MinecraftServer(), false);
					// A block is placed just under the player's feet and the pitch of 90 points
					// straight down, so the thrown item hits it at once.
					world.func_180501_a(new BlockPos(0, 63, 0), BlockPlitka.block.func_176223_P(), 3);
					EntityPlayer player = player(world, 0.5, 64, 0.5);
					player.field_70125_A = 90;
					ItemStack stack = new ItemStack(item, count);
					if (hand == EnumHand.MAIN_HAND)
						player.field_71071_by.field_70462_a.set(0, stack);
					else {
						player.field_71071_by.field_184439_c.set(0, stack);
						// For the off-hand case the main hand holds ammo, so the thrown item comes
						// from the off-hand slot only.
						player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemColtammo.block, 1));
					}
					fire(player, hand);
					String at = item.getRegistryName() + " " + hand + " " + count;
					assertEquals(count - 1, stack.func_190916_E(), at);
					assertEquals(1, world.field_72996_f.size(), at);
					assertSame(player, ((EntityArrow) world.field_72996_f.get(0)).field_70250_c);
					// The world is ticked up to 20 times, stopping early once the projectile has
					// been removed after hitting the floor.
					for (int tick = 0; tick < 20 && !world.field_72996_f.isEmpty(); tick++)
						world.func_72939_s();
					assertTrue(world.field_72996_f.isEmpty(), "stuck in the floor and gone: " + at);
					// With two items thrown down to one, the swing is recorded on the throwing
					// hand; throwing the last one empties the hand and no swing hand is recorded.
					assertEquals(count == 2 ? hand : null, player.field_184622_au, "the last one thrown leaves the hand empty: " + at);
				}
			}
		}
	}
}

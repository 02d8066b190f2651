/*
 * Drives the mod's procedures through reflection and checks what they leave behind on the test's
 * own MinecraftServer and World objects: commands recorded by the server's command manager,
 * broadcasts collected on Launcher.server, potion effects and inventory changes on a player. run
 * builds the dependency map and calls a procedure's static entry point, and commands, texts, errOf
 * and count read the results back. Every player is built through player, which starts the mod
 * first. Tests that read a command list clear it before each run, because one list is kept per
 * server and shared across runs.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.item.ItemNeonarmor;
import net.mcreator.rl.item.ItemSyvorotkaempty;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import standin.Launcher;

class ProceduresTest {
	/**
	 * Rows hold this very constant, so the test can spot it with == instead of matching text; the
	 * check for the admin message spells out its tellraw prefix separately.
	 */
	static final String ADMIN = "(ADMIN-PANEL)";
	// Procedure, then the commands it sends in order; ADMIN stands for its yellow admin-panel message.
	static final String[][] ADMIN_ROWS = { { "Gm0", ADMIN }, { "Gm1", ADMIN }, { "Heal", "/effect @s minecraft:instant_health 10 255" },
			{ "Clearinventory", "/clear @s" }, { "Tp", "tp @a @s", ADMIN }, { "Inventory1", " /gamerule keepInventory true", ADMIN },
			{ "Inventory2", " /gamerule keepInventory false", ADMIN }, { "Guigm1", "give @s minecraft:barrier", ADMIN },
			{ "Guicm", "give @s minecraft:command_block", ADMIN }, { "Randomtick1", "/gamerule randomTickSpeed 3", ADMIN },
			{ "Randomtick2", "/gamerule randomTickSpeed 10", ADMIN }, { "Randomtick3", "/gamerule randomTickSpeed 50", ADMIN },
			{ "Randomtick4", "/gamerule randomTickSpeed 100", ADMIN }, { "Randomtick5", "/gamerule randomTickSpeed 1000", ADMIN },
			{ "Randomtick6", "/gamerule randomTickSpeed 9999", ADMIN }, { "Time1", "/time set 0", ADMIN }, { "Time2", "/time set 6000", ADMIN },
			{ "Time3", "/time set 12000", ADMIN }, { "Time4", "/time set 18000", ADMIN }, { "Weather1", "/weather clear", ADMIN },
			{ "Weather2", "/weather rain", ADMIN }, { "Weather3", "/weather thunder", ADMIN }, { "Weath1", "/toggledownfall true", ADMIN },
			{ "Weath2", "/toggledownfall false", ADMIN }, { "Killproc", "kill @s", ADMIN }, { "Clearproc", "clear @s", ADMIN },
			{ "Spawnpointproc", "clear @s", ADMIN } };

	/**
	 * Pairs the arguments as key, value, key, value into the dependency map and invokes the static
	 * executeProcedure(Map) of net.mcreator.rl.procedure.Procedure plus the given name, returning
	 * its result, which is null for a void procedure. An odd argument count fails with an index
	 * error at the last key. Reflective failures, including an exception thrown by the procedure
	 * itself, are rethrown with the procedure name as the message.
	 */
	static Object run(String procedure, Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		try {
			return Class.forName("net.mcreator.rl.procedure.Procedure" + procedure).getMethod("executeProcedure", Map.class).invoke(null, deps);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(procedure, e);
		}
	}

	/**
	 * Returns the command manager's live list of sender and command-text pairs, so clearing it
	 * resets what later runs record.
	 */
	static List<Map.Entry<ICommandSender, String>> commands(MinecraftServer server) {
		return ((ServerCommandManager) server.func_71187_D()).executed;
	}

	static List<String> texts(List<ITextComponent> messages) {
		return messages.stream().map(ITextComponent::func_150260_c).collect(Collectors.toList());
	}

	/**
	 * Starts the mod before creating the player, then places it at the given coordinates; the
	 * first test's sender checks rely on that position.
	 */
	static EntityPlayer player(World world, double x, double y, double z) {
		StartTest.mod();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		return player;
	}

	@Test
	void adminCommandsRunAsThePlayerOnAServerWorld() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(server, false);
		// The fractional coordinates make the sender's block position floor them: x 10.5 gives 10
		// and z -3.25 gives -4, while the exact z of -3.25 must survive in the vector.
		EntityPlayer player = player(world, 10.5, 64, -3.25);
		// Starting in creative means the first row, Gm0, must visibly switch the player to
		// survival before Gm1 switches it back.
		player.func_71033_a(GameType.CREATIVE);
		for (String[] row : ADMIN_ROWS) {
			// Cleared per row so the count assertion sees only this procedure's commands.
			commands(server).clear();
			run(row[0], "entity", player);
			List<Map.Entry<ICommandSender, String>> sent = commands(server);
			assertEquals(row.length - 1, sent.size(), row[0]);
			for (int i = 1; i < row.length; i++) {
				String command = sent.get(i - 1).getValue();
				// For ADMIN entries only the tellraw frame is checked (panel prefix, bold,
				// yellow), since the message body is not pinned.
				if (row[i] == ADMIN)
					assertTrue(command.startsWith("/tellraw @s {\"text\":\"(ADMIN-PANEL): ") && command.endsWith("\",\"bold\":true,\"color\":\"yellow\"}"),
							row[0] + ": " + command);
				else
					assertEquals(row[i], command, row[0]);
				// Each command must be issued by a sender that reports this player, its world and
				// server, the floored position and the exact z; the last three checks pin its
				// answers for (4, "gamerule"), its name string and its boolean flag.
				ICommandSender sender = sent.get(i - 1).getKey();
				assertSame(player, sender.func_174793_f());
				assertSame(world, sender.func_130014_f_());
				assertSame(server, sender.func_184102_h());
				assertEquals(new BlockPos(10, 64, -4), sender.func_180425_c());
				assertEquals(-3.25, sender.func_174791_d().field_72449_c);
				assertTrue(sender.func_70003_b(4, "gamerule"));
				assertEquals("", sender.func_70005_c_());
				assertFalse(sender.func_174792_t_());
			}
			if (row[0].startsWith("Gm"))
				assertEquals(row[0].equals("Gm0") ? GameType.SURVIVAL : GameType.CREATIVE, player.gameType);
		}
	}

	/**
	 * Captures everything printed to System.err while r runs, through an autoflushing UTF-8
	 * stream, and restores the previous stream in finally so a throwing runnable does not leave it
	 * redirected.
	 */
	static String errOf(Runnable r) throws Exception {
		PrintStream old = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true, "UTF-8"));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	void noCommandOnAClientWorldOrWithoutServerAndNothingWithoutDependency() throws Exception {
		MinecraftServer server = new MinecraftServer();
		List<String> senders = Arrays.stream(ADMIN_ROWS).map(r -> r[0]).collect(Collectors.toList());
		senders.addAll(Arrays.asList("Sm1", "Sm2", "MilkFoodEaten"));
		// Neither world may send commands: one is built with true, which the test name treats as a
		// client world, and the other has no server. Each procedure runs eight times so those with
		// random output, such as Sm2, get several draws.
		for (World world : new World[] { new World(server, true), new World(null, false) }) {
			EntityPlayer player = player(world, 0, 64, 0);
			for (String procedure : senders)
				for (int i = 0; i < 8; i++)
					run(procedure, "entity", player);
			assertEquals(GameType.CREATIVE, player.gameType, "Gm1 ran last; the game type is set on any world");
		}
		assertTrue(commands(server).isEmpty());
		List<String> needEntity = Arrays.stream(ADMIN_ROWS).map(r -> r[0]).collect(Collectors.toList());
		// Each procedure in this map is run with no dependencies and must print exactly one line
		// naming the dependency it lacks, then return null or false; the key is entity for most,
		// itemstack for ColtRangedItemUsed and world for Testevent.
		needEntity.addAll(Arrays.asList("Sm1", "Sm2", "Random1", "MilkFoodEaten", "SyvorotkaglowFoodEaten", "SyvorotkahellFoodEaten", "Nearbrcom",
				"ArmorhudDisplayOverlayIngame", "ReloadOnKeyPressed", "Shpritz2LivingEntityIsHitWithTool", "GranedeBulletHitsBlock", "Bomb",
				"AptechkaFoodEaten", "CarmedkitFoodEaten", "PivasFoodEaten", "Ironar", "ShpritzFoodEaten"));
		Map<String, String> key = new HashMap<>();
		needEntity.forEach(p -> key.put(p, "entity"));
		key.put("ColtRangedItemUsed", "itemstack");
		key.put("Testevent", "world");
		// Counting broadcasts before and after shows that none of the failing procedures reached
		// the chat.
		int broadcasts = Launcher.server.func_184103_al().messages.size();
		for (Map.Entry<String, String> e : key.entrySet()) {
			Object[] result = new Object[1];
			// A one-element array carries the result out of the lambda, because captured locals
			// must be effectively final.
			String err = errOf(() -> result[0] = run(e.getKey()));
			assertEquals("Failed to load dependency " + e.getValue() + " for procedure " + e.getKey() + "!", err.trim());
			assertTrue(result[0] == null || Boolean.FALSE.equals(result[0]), e.getKey());
		}
		assertEquals(broadcasts, Launcher.server.func_184103_al().messages.size());
		// With an entity present the complaint names world, so Random1 checks entity first and
		// world second.
		String err = errOf(() -> run("Random1", "entity", player(new World(server, false), 0, 0, 0)));
		assertEquals("Failed to load dependency world for procedure Random1!", err.trim());
	}

	@Test
	void chatProceduresSendOneOfTheirDrawnMessages() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(server, false);
		EntityPlayer player = player(world, 0, 64, 0);
		List<Map.Entry<ICommandSender, String>> sent = commands(server);
		Set<String> seen = new HashSet<>();
		// 200 draws make it practically certain that both of Sm1's messages appear; each run must
		// send exactly one tell, issued as the player.
		for (int i = 0; i < 200; i++) {
			sent.clear();
			run("Sm1", "entity", player);
			assertEquals(1, sent.size());
			assertSame(player, sent.get(0).getKey().func_174793_f());
			seen.add(sent.get(0).getValue());
		}
		assertEquals(new HashSet<>(Arrays.asList("tell @a 1", "tell @a 2")), seen);
		seen.clear();
		for (int i = 0; i < 400; i++) {
			sent.clear();
			run("Sm2", "entity", player);
			String got = sent.stream().map(Map.Entry::getValue).collect(Collectors.joining(","));
			// The pattern admits three shapes: no command, a pair of "say 1" or "say 2" followed
			// by "say 3" or "say 4", or a single line from "say 5" to "say 8"; joining with commas
			// keeps a pair's order visible.
			assertTrue(got.matches("|say [12],say [34]|say [5-8]"), got);
			seen.add(got);
		}
		// 1 empty outcome + 2×2 pairs + 4 singles = 9 distinct outcomes, all of which 400 draws
		// must hit.
		assertEquals(9, seen.size(), "nothing, the four pairs and the four single lines: " + seen);
		// Random1 needs both entity and world; its lines land on Launcher.server's broadcast list
		// rather than this test's server, each prefixed with the name set here.
		player.name = "Steve";
		List<ITextComponent> broadcast = Launcher.server.func_184103_al().messages;
		int before = broadcast.size();
		for (int i = 0; i < 200; i++)
			run("Random1", "entity", player, "world", world);
		List<String> got = texts(broadcast.subList(before, broadcast.size()));
		assertEquals(200, got.size());
		// Over 200 runs all four messages, each prefixed "Steve: ", must turn up, and nothing
		// else.
		assertEquals(new HashSet<>(Arrays.asList("Steve: Требуется помощь!", "Steve: Нужна помощь!", "Steve: Требуется поддержка!",
				"Steve: Помогите, нужна помощь!")), new HashSet<>(got));
	}

	@Test
	void testeventWarnsOnSomeWorldLoads() {
		StartTest.mod();
		List<ITextComponent> broadcast = Launcher.server.func_184103_al().messages;
		int before = broadcast.size();
		// If one load in twenty warns, 1000 loads give about 50 warnings; the bounds 11 to 119
		// leave room for chance while still failing a procedure that always or never warns.
		for (int i = 0; i < 1000; i++)
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(Launcher.server, false)));
		List<String> got = texts(broadcast.subList(before, broadcast.size()));
		assertTrue(got.size() > 10 && got.size() < 120, "about one load in twenty: " + got.size());
		for (String s : got)
			assertEquals("{Неизвестно} Будь окуратнее путник! Следи за дорогой!", s);
	}

	/**
	 * Fills the four armour slots from index 0 (feet) to 3 (head) from the argument, using an
	 * empty stack for null; the array needs at least four entries.
	 */
	static EntityPlayer wearing(Item... feetToHead) {
		EntityPlayer player = player(new World(new MinecraftServer(), false), 0, 64, 0);
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, feetToHead[i] == null ? ItemStack.field_190927_a : new ItemStack(feetToHead[i], 1));
		return player;
	}

	/**
	 * Checks the exact effect set: the effect count must equal the number of expected rows, and
	 * each row's potion must be present with the given duration and amplifier, so no extra effect
	 * can pass unnoticed.
	 */
	static void assertEffects(EntityLivingBase entity, Object[][] expected) {
		assertEquals(expected.length, entity.field_70713_bf.size());
		for (Object[] e : expected) {
			PotionEffect effect = entity.func_70660_b((Potion) e[0]);
			assertNotNull(effect, ((Potion) e[0]).getRegistryName().toString());
			assertEquals(e[1], effect.func_76459_b(), effect.func_188419_a().getRegistryName() + " duration");
			assertEquals(e[2], effect.func_76458_c(), effect.func_188419_a().getRegistryName() + " amplifier");
		}
	}

	@Test
	void fullNeonSetGivesItsEffectsOnTheTickEndAndShowsTheOverlay() {
		StartTest.mod();
		Item[] set = { ItemNeonarmor.boots, ItemNeonarmor.legs, ItemNeonarmor.body, ItemNeonarmor.helmet };
		EntityPlayer player = wearing(set);
		assertEquals(true, run("ArmorhudDisplayOverlayIngame", "entity", player));
		// Posting only the START phase must add nothing; the effects must appear only after
		// func_70071_h_ is called.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.field_70713_bf.isEmpty(), "not on the START phase");
		player.func_70071_h_();
		// Eight effects are expected: seven lasting 40 ticks and one lasting 80, with amplifiers
		// from 1 to 4.
		assertEffects(player, new Object[][] { { MobEffects.field_76428_l, 40, 3 }, { MobEffects.field_76422_e, 40, 3 },
				{ MobEffects.field_180152_w, 40, 4 }, { MobEffects.field_76424_c, 40, 2 }, { MobEffects.field_76420_g, 40, 2 },
				{ MobEffects.field_76430_j, 40, 1 }, { MobEffects.field_76439_r, 80, 1 }, { MobEffects.field_76426_n, 40, 1 } });
		// Cases 0 to 3 each drop one piece; case 4 wears all four in reversed slots, helmet on the
		// feet, so each piece must sit in its own slot, not merely be worn.
		for (int missing = 0; missing < 5; missing++) {
			Item[] worn = set.clone();
			if (missing < 4)
				worn[missing] = null;
			else
				worn = new Item[] { set[3], set[2], set[1], set[0] };
			EntityPlayer other = wearing(worn);
			other.func_70071_h_();
			assertTrue(other.field_70713_bf.isEmpty(), "slot " + missing);
			assertEquals(false, run("ArmorhudDisplayOverlayIngame", "entity", other), "slot " + missing);
		}
		// A living entity that is not a player also makes the overlay procedure return false.
		Entity mob = new EntityLivingBase(player.field_70170_p) {
		};
		assertEquals(false, run("ArmorhudDisplayOverlayIngame", "entity", mob));
	}

	/**
	 * Sums the sizes of every main-inventory stack holding the given item, so split stacks add up.
	 */
	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void foodEatenProceduresWithoutTheirFoods() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = player(new World(server, false), 0, 64, 0);
		// Milk sends one command, issued as the player, even though no food dependency is passed.
		run("MilkFoodEaten", "entity", player);
		assertEquals(1, commands(server).size());
		assertEquals("effect @s clear", commands(server).get(0).getValue());
		assertSame(player, commands(server).get(0).getKey().func_174793_f());
		run("SyvorotkaglowFoodEaten", "entity", player);
		assertEffects(player, new Object[][] { { MobEffects.field_188423_x, 500, 1 }, { MobEffects.field_76424_c, 300, 2 },
				{ MobEffects.field_76430_j, 300, 1 }, { MobEffects.field_76429_m, 300, 3 } });
		// The glow serum also adds one ItemSyvorotkaempty to the inventory.
		assertEquals(1, count(player, ItemSyvorotkaempty.block));
		// Effects are cleared so the hell serum's set is checked on its own; the empty-item count
		// then reaches 2 because the first one stays.
		player.field_70713_bf.clear();
		run("SyvorotkahellFoodEaten", "entity", player);
		assertEffects(player, new Object[][] { { MobEffects.field_76426_n, 1000, 4 }, { MobEffects.field_180152_w, 1000, 2 },
				{ MobEffects.field_76432_h, 1000, 2 }, { MobEffects.field_76421_d, 1000, 1 } });
		assertEquals(2, count(player, ItemSyvorotkaempty.block));
	}
}

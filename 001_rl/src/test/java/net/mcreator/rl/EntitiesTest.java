/*
 * Exercises the rl mod's living entities through the Forge entity registry: the tests create
 * entities by registry name and check registration data, size, attributes, sounds, drops, AI task
 * lists, chasing and wandering, flight, damage filters, procedure hooks, natural spawns, the kar
 * boss bar and the renderers. Non-public state is read with the reflective helpers get and call,
 * which search from the runtime class up through its parents. The helper task picks an AI task by
 * priority, and list turns a task list into a compact string compared against expected text.
 * Several tests rely on the world recording played sounds and spawned particles in its sounds and
 * particles lists.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.block.BlockPlitka;
import net.mcreator.rl.entity.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Degrees per radian; the renderer test divides the 90 and 45 degree head angles by it to get
	 * the radians the model parts have to hold.
	 */
	static final float DEG = 180F / (float) Math.PI;

	/**
	 * Runs StartTest.mod() before making each new world, so tests that call this need no setup
	 * call of their own.
	 */
	static World world() {
		StartTest.mod();
		return new World(Launcher.server, false);
	}

	/**
	 * Creates a fresh instance from the registry entry of that name; an unknown name throws
	 * NullPointerException, and the cast fails for entities that are not EntityLiving.
	 */
	static EntityLiving spawn(String name, World world) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(StartTest.rl(name)).newInstance(world);
	}

	/**
	 * Returns the first declared field of that name met while walking from the runtime class up to
	 * Object, so a subclass field hides a parent one; if none matches, NoSuchFieldException is
	 * thrown.
	 */
	static Object get(Object o, String name) throws ReflectiveOperationException {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Needed for private and protected fields; without it, f.get throws
					// IllegalAccessException.
					f.setAccessible(true);
					return f.get(o);
				}
		throw new NoSuchFieldException(name);
	}

	// Calls the most derived method of that name and arity, as the game's own call would reach it.
	static Object call(Object o, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
					m.setAccessible(true);
					return m.invoke(o, args);
				}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Gives null when the entity has no instance of the attribute, which the body test uses for an
	 * attack damage that is not registered; otherwise the value from func_111125_b.
	 */
	static Double attr(EntityLiving e, IAttribute a) {
		IAttributeInstance i = e.func_110148_a(a);
		return i == null ? null : i.func_111125_b();
	}

	/**
	 * Takes the first entry with exactly that priority and returns its task; if no entry has it,
	 * get() throws NoSuchElementException.
	 */
	static EntityAIBase task(EntityAITasks tasks, int priority) {
		return tasks.field_75782_a.stream().filter(t -> t.field_75731_b == priority).findFirst().get().field_75733_a;
	}

	@Test
	void everyEntityIsRegisteredWithNetworkIdTrackerAndEgg() {
		StartTest.mod();
		// name, element, network id, tracking range, egg colours (none for two)
		Object[][] table = { { "andrei", EntityAndrei.class, 111, 128, -16777063, -13382401 }, { "bidlo", EntityBidlo.class, 64, 64, -3355444, -13421773 },
				{ "bigamogus", EntityBigamogus.class, 76, 256, -52429, -3355393 }, { "drlivsey", EntityDrlivsey.class, 119, 256, -16751053, -16737895 },
				{ "ebaka", EntityEbaka.class, 10, 100, -16738048, -52429 }, { "istorichka", EntityIstorichka.class, 109, 64, -3422064, -13024413 },
				{ "kalivan", EntityKalivan.class, 105, 256, -9204386, -3894349 }, { "kar", EntityKar.class, 100, 256, -6750055, -16776961 },
				{ "malcev", EntityMalcev.class, 67, 64, -16737844, -3394816 }, { "monster_2", EntityMonster2.class, 12, 64, -65485, -16737997 },
				{ "monstr_3", EntityMonstr3.class, 18, 64, -65485, -16751104 }, { "secretperson", EntitySecretperson.class, 103, 256, null, null },
				{ "steveamogus", EntitySteveamogus.class, 90, 64, -13421569, -65536 },
				{ "stevehelicopter", EntityStevehelicopter.class, 80, 64, -16777063, -16737895 },
				{ "stevemonster", EntityStevemonster.class, 82, 64, -10066177, -16711732 },
				{ "stovolet", EntityStovolet.class, 116, 128, -13421569, -16751002 }, { "subject_322", EntitySubject322.class, 69, 64, null, null },
				{ "test", EntityTest.class, 114, 64, -1, -16777216 } };
		// Filled across rows to prove that no network id is used twice.
		Set<Integer> ids = new HashSet<>();
		for (Object[] row : table) {
			String name = (String) row[0];
			BuiltEntityEntry entry = (BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(StartTest.rl(name));
			assertNotNull(entry, name);
			assertEquals(name, entry.getName());
			// The registered class has to be a class nested in the element class of the row and
			// named EntityCustom.
			assertSame((Class<?>) row[1], entry.getEntityClass().getEnclosingClass(), name);
			assertEquals("EntityCustom", entry.getEntityClass().getSimpleName());
			assertEquals(row[2], entry.network, name);
			assertEquals(row[3], entry.trackingRange, name);
			assertEquals(3, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingVelocityUpdates);
			// A null colour marks the two entities registered without a spawn egg; the others have
			// to carry an egg named after their own id.
			if (row[4] == null) {
				assertNull(entry.getEgg(), name);
			} else {
				assertEquals(StartTest.rl(name), entry.getEgg().field_75613_a);
				assertEquals(row[4], entry.getEgg().field_75611_b, name);
				assertEquals(row[5], entry.getEgg().field_75612_c, name);
			}
			assertTrue(ids.add(entry.network), "network id used once: " + name);
		}
		// the living ones: the bullets of the Colt, grenade and bomb items are rl entities too
		long registered = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("rl"))
				.filter(k -> EntityLiving.class.isAssignableFrom(ForgeRegistries.ENTITIES.getValue(k).getEntityClass())).count();
		// Every living rl entity in the registry needs a row, so adding one without a row makes
		// this count differ.
		assertEquals(table.length, registered);
	}

	@Test
	void bodiesHaveTheirSizeAttributesSoundsAndDrop() throws Exception {
		World world = world();
		// name, width, height, xp, fire immune, persistent, attribute, armour, speed, health, attack (null: not registered),
		// ambient, hurt and death sound ("" finds none)
		String H = "entity.generic.hurt", D = "entity.generic.death";
		// Columns line up with the comment above; a null attack means attr finds no attack
		// attribute, as for kar.
		Object[][] table = { { "andrei", 0.6, 1.6, 0, false, false, "ILLAGER", 0.0, 0.3, 20.0, 666.0, "", H, D },
				{ "bidlo", 0.6, 1.0, 0, false, false, "UNDEFINED", 0.0, 0.6, 20.0, 5.0, "", "", "" },
				{ "bigamogus", 3.5, 6.0, 200, true, true, "UNDEFINED", 0.1, 0.2, 500.0, 3.0, "", H, D },
				{ "drlivsey", 1.2, 2.3, 16, true, true, "UNDEFINED", 2.0, 0.4, 200.0, 10.0, "", H, D },
				{ "ebaka", 0.6, 1.8, 0, true, false, "UNDEFINED", 1.5, 0.6, 30.0, 4.0, "", H, D },
				{ "istorichka", 0.6, 1.9, 0, false, false, "UNDEFINED", 0.0, 0.3, 20.0, 3.0, "rl:idle_teacher", "rl:hit2_t", "rl:hit5_t" },
				{ "kalivan", 1.2, 1.5, 5, false, false, "UNDEFINED", 0.0, 0.2, 100.0, 5.0, "", H, D },
				{ "kar", 0.8, 3.2, 400, false, true, "UNDEFINED", 1.0, 0.2, 1000.0, null, "", H, D },
				{ "malcev", 0.6, 1.5, 0, false, false, "UNDEFINED", 0.0, 0.5, 25.0, 3.0, "rl:mal2", "rl:mal1", "rl:mal3" },
				{ "monster_2", 0.6, 1.8, 0, false, true, "UNDEFINED", 0.0, 0.3, 10.0, 3.0, "", H, D },
				{ "monstr_3", 0.6, 1.8, 0, false, false, "UNDEFINED", 0.0, 0.3, 10.0, 3.0, "", H, D },
				{ "secretperson", 0.6, 2.0, 6, false, true, "ILLAGER", 0.6, 0.4, 50.0, 9.0, "", H, D },
				{ "steveamogus", 0.5, 1.4, 0, false, false, "UNDEAD", 0.0, 0.3, 3.0, 10.0, "rl:hit_sound2", "rl:hit_sound1", "rl:amogus" },
				{ "stevehelicopter", 0.6, 1.0, 0, false, false, "UNDEAD", 0.0, 0.5, 25.0, 3.0, "rl:fun_voice1", "rl:bruh", "rl:bruuuuuh" },
				{ "stevemonster", 0.7, 3.2, 0, false, false, "UNDEAD", 0.0, 0.3, 25.0, 8.0, "rl:bell1", "", "" },
				{ "stovolet", 0.6, 1.8, 0, false, false, "UNDEFINED", 0.0, 4.0, 100.0, 3.0, "", H, D },
				{ "subject_322", 0.6, 1.8, 0, false, true, "UNDEFINED", 0.2, 0.3, 30.0, 7.0, "", H, D } };
		for (Object[] r : table) {
			String name = (String) r[0];
			EntityLiving e = spawn(name, world);
			// Width and height are floats, so the table's doubles are narrowed before comparing;
			// 0.6 as a double would not equal 0.6F.
			assertEquals(((Double) r[1]).floatValue(), e.field_70130_N, name);
			assertEquals(((Double) r[2]).floatValue(), e.field_70131_O, name);
			assertEquals(r[3], get(e, "field_70728_aV"), name + " xp");
			assertEquals(r[4], get(e, "field_70178_ae"), name + " fire immune");
			assertEquals(r[5], e.func_104002_bU(), name + " persistence");
			// Has to answer the opposite of the persistence column: persistent bodies are never
			// allowed to despawn.
			assertEquals(!(Boolean) r[5], call(e, "func_70692_ba"), name + " can despawn");
			assertFalse((Boolean) get(e, "field_82172_bs"), name + " picks up loot");
			assertEquals(r[6], e.func_70668_bt().name(), name);
			// The four attributes are paired in order with the armour, speed, health and attack
			// columns, r[7] to r[10].
			assertEquals(Arrays.asList(r[7], r[8], r[9], r[10]),
					Arrays.asList(attr(e, SharedMonsterAttributes.field_188791_g), attr(e, SharedMonsterAttributes.field_111263_d),
							attr(e, SharedMonsterAttributes.field_111267_a), attr(e, SharedMonsterAttributes.field_111264_e)), name);
			// Current health has to equal the health column from the start, e.g. 1000 for kar and
			// 3 for steveamogus.
			assertEquals(((Double) r[9]).floatValue(), e.func_110143_aJ(), name + " starts at full health");
			// Read in table order: ambient, hurt with the fall damage source, then death.
			Object[] sounds = { call(e, "func_184639_G"), call(e, "func_184601_bQ", DamageSource.field_76379_h), call(e, "func_184615_bR") };
			for (int i = 0; i < 3; i++) {
				String sound = (String) r[11 + i];
				// An empty column expects null; otherwise the exact registry instance for that id.
				assertSame(sound.isEmpty() ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), sounds[i], name + " " + sound);
				// Guards against an id unknown to the registry, which would make both sides of
				// assertSame null and let the row pass.
				assertTrue(sound.isEmpty() || sounds[i] != null, name + " finds " + sound);
			}
			assertEquals(1F, call(e, "func_70599_aP"));
			// Only secretperson drops something, the item form of Blocks.field_150325_L; for every
			// other entity the result has to be null.
			assertSame(name.equals("secretperson") ? Item.func_150898_a(Blocks.field_150325_L) : null, call(e, "func_146068_u"), name + " drop");
		}
	}

	/**
	 * Formats each entry as its priority and its class name without the EntityAI prefix, naming
	 * anonymous tasks after their superclass, so an anonymous subclass of EntityAIBase shows as
	 * "Base"; entries are joined with ", ".
	 */
	static String list(EntityAITasks tasks) throws ReflectiveOperationException {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry t : tasks.field_75782_a) {
			Class<?> c = t.field_75733_a.getClass();
			String s = t.field_75731_b + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName().replace("EntityAI", "");
			if (s.endsWith("NearestAttackableTarget"))
				s += ":" + ((Class<?>) get(t.field_75733_a, "field_75307_b")).getName().replaceAll(".*\\.", "");
			out.add(s);
		}
		return String.join(", ", out);
	}

	@Test
	void taskListsHoldTheTasksAtTheirPriorities() throws Exception {
		World world = world();
		// The task and target lists most entities share; rows that differ spell theirs out.
		String std = "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming", hurt = "3 HurtByTarget";
		String a = "NearestAttackableTarget:EntityAnimal", m = "NearestAttackableTarget:EntityMob", p = "NearestAttackableTarget:EntityPlayer",
				z = "NearestAttackableTarget:EntityZombie";
		String[][] table = { { "andrei", "1 Base, 2 Wander, 3 AttackMelee, 4 LookIdle", "5 " + p + ", 6 HurtByTarget" }, { "bidlo", std, hurt },
				{ "bigamogus", "1 AttackMelee, 4 Wander, 6 LookIdle, 7 Swimming, 8 OpenDoor, 9 BreakDoor, 10 OpenDoor, 11 MoveIndoors, 12 Follow",
						"2 " + a + ", 3 " + m + ", 5 HurtByTarget" },
				{ "drlivsey", std, hurt }, { "ebaka", std, hurt }, { "istorichka", std, hurt }, { "kalivan", std, hurt },
				{ "kar", "1 AttackMelee, 3 Wander, 4 LookIdle", "2 HurtByTarget, 5 " + p }, { "malcev", std, hurt }, { "monster_2", std, hurt },
				{ "monstr_3", std, hurt },
				{ "secretperson", "1 AttackMelee, 2 Wander, 3 Follow, 5 LookIdle, 6 Swimming, 7 OpenDoor, 8 MoveIndoors", "4 HurtByTarget" },
				{ "steveamogus", "1 AttackMelee, 2 Wander, 8 LookIdle, 9 Swimming", "3 HurtByTarget, 4 " + a + ", 5 " + m + ", 6 " + p + ", 7 " + z },
				{ "stevehelicopter", "1 AttackMelee, 6 Wander, 8 LookIdle, 9 Swimming", "2 " + a + ", 3 " + m + ", 4 " + p + ", 5 " + z + ", 7 HurtByTarget" },
				{ "stevemonster", "1 AttackMelee, 2 Wander, 8 LookIdle, 9 Swimming", "3 HurtByTarget, 4 " + a + ", 5 " + m + ", 6 " + p + ", 7 " + z },
				{ "stovolet", "1 Base, 2 Wander, 3 AttackMelee, 4 LeapAtTarget",
						"5 " + a + ", 6 NearestAttackableTarget:EntityTest$EntityCustom, 7 " + z + ", 8 HurtByTarget" },
				{ "subject_322", std, hurt }, { "test", "", "" } };
		for (String[] r : table) {
			EntityLiving e = spawn(r[0], world);
			assertEquals(r[1], list(e.field_70714_bg), r[0] + " tasks");
			assertEquals(r[2], list(e.field_70715_bh), r[0] + " target tasks");
			// Checked for each row on a second instance in a world built with true, so no entity
			// class may set up tasks there.
			assertEquals(0, spawn(r[0], new World(Launcher.server, true)).field_70714_bg.field_75782_a.size(), "no AI on a client world");
		}
	}

	@Test
	void andreiAndStovoletChaseSteerAndStrikeByTheirRules() throws Exception {
		// name, steering speed, squared distance up to which it steers, damage a strike deals
		Object[][] table = { { "andrei", 1.0, 16.0, 666F, 0.8 }, { "stovolet", 4.0, 64.0, 3F, 4.0 } };
		// The fifth column, which the comment above does not name, is the speed the wander task
		// has to pass to the navigator, checked against nav.field_75511_d.
		for (Object[] r : table) {
			World world = world();
			EntityLiving e = spawn((String) r[0], world);
			// Both stand at y 64, so only x changes in the steps below.
			e.field_70163_u = 64;
			EntityPlayer target = new EntityPlayer(world);
			target.field_70163_u = 64;
			// Priority 1 holds the anonymous "Base" task that taskLists lists for both entities.
			EntityAIBase chase = task(e.field_70714_bg, 1);
			EntityMoveHelper move = e.func_70605_aq();
			assertEquals(1, chase.func_75247_h());
			assertFalse(chase.func_75250_a(), "no target");
			e.func_70624_b(target);
			target.field_70165_t = 10;
			assertTrue(chase.func_75250_a());
			// Starting the chase has to set a move to the target's eyes: x 10, y 64 + 1.8 * 0.85,
			// z 0, at the row's steering speed, e.g. 4.0 for stovolet.
			chase.func_75249_e();
			assertTrue(move.func_75640_a());
			assertEquals(Arrays.asList(10.0, 64 + (double) (1.8F * 0.85F), 0.0, r[1]),
					Arrays.asList(move.func_179917_d(), move.func_179919_e(), move.func_179918_f(), move.func_75638_b()), (String) r[0]);
			// While the move helper holds an active move, the chase may not start again, but it
			// goes on running.
			assertFalse(chase.func_75250_a(), "not again while the move is under way");
			assertTrue(chase.func_75253_b());
			// For stovolet the limit of 64 puts the target exactly 8 blocks away, where no new
			// move is set, so x 10 remains.
			double limit = (Double) r[2];
			// just at the steering limit: no new move; inside it: steers to the target's eyes
			target.field_70165_t = Math.sqrt(limit);
			chase.func_75246_d();
			assertEquals(10.0, move.func_179917_d(), r[0] + " keeps the old move at the limit");
			// 3 blocks away is inside both limits, so the move target follows the player to x 3.
			target.field_70165_t = 3;
			chase.func_75246_d();
			assertEquals(3.0, move.func_179917_d(), r[0] + " steers");
			// reach: width*1.5 * height*1.5 + target height, squared distance
			double reach = e.field_70130_N * 1.5 * e.field_70131_O * 1.5 + target.field_70131_O;
			// For andrei, 0.6*1.5 * 1.6*1.5 + 1.8 = 3.96, so reach is just under 2 blocks; 0.01
			// farther it steers but does not strike.
			target.field_70165_t = Math.sqrt(reach) + 0.01;
			chase.func_75246_d();
			assertEquals(target.field_70165_t, move.func_179917_d(), r[0] + " steers just out of reach");
			assertNull(e.func_110144_aD());
			target.field_70165_t = Math.sqrt(reach) - 0.01;
			chase.func_75246_d();
			assertSame(target, e.func_110144_aD(), r[0] + " strikes at reach");
			// A target starts at 20 health: andrei's 666 clamps it to 0, while stovolet's 3 leaves
			// 17.
			assertEquals(Math.max(0F, 20F - (Float) r[3]), target.func_110143_aJ(), 1e-6, r[0] + " damage");
			// Setting health to 0 makes the target count as dead for func_75253_b.
			target.func_70606_j(0);
			assertFalse(chase.func_75253_b(), "stops when the target is dead");
			// the wander task's own place: up to 16 blocks off on every axis, the vertical one too
			EntityAIBase wander = task(e.field_70714_bg, 2);
			PathNavigate nav = e.func_70661_as();
			double maxDy = 0;
			// Only starts that func_75250_a accepts count toward the 60; refused tries are
			// skipped, and 100000 caps the loop.
			for (int n = 0, tries = 0; n < 60 && tries < 100000; tries++) {
				if (!wander.func_75250_a())
					continue;
				wander.func_75249_e();
				n++;
				assertEquals(r[4], nav.field_75511_d);
				// The entity's x and z are never set, so the target coordinates themselves are the
				// offsets.
				assertTrue(Math.abs(nav.target.field_72450_a) <= 16 && Math.abs(nav.target.field_72449_c) <= 16, r[0] + " wander");
				maxDy = Math.max(maxDy, Math.abs(nav.target.field_72448_b - 64));
			}
			// Over 60 samples the vertical offset has to exceed 7 blocks at least once while
			// staying within 16.
			assertTrue(maxDy > 7 && maxDy <= 16, r[0] + " vertical wander " + maxDy);
		}
	}

	@Test
	void flyingMobsFlyWithoutGravityOrFallDamage() throws Exception {
		World world = world();
		// A solid block at y 60, so the fall check below ends on its top at y 61.
		world.func_180501_a(new BlockPos(0, 60, 0), BlockPlitka.block.func_176223_P(), 3);
		// name, flies, flying speed
		Object[][] table = { { "stevehelicopter", true, 0.5 }, { "stovolet", true, 4.0 }, { "monster_2", false, null }, { "drlivsey", false, null } };
		for (Object[] r : table) {
			EntityLiving e = spawn((String) r[0], world);
			boolean flies = (Boolean) r[1];
			assertEquals(flies, e.func_70661_as() instanceof PathNavigateFlying, r[0] + " navigator");
			assertEquals(!flies, e.func_70661_as() instanceof PathNavigateGround);
			assertEquals(flies, e.func_70605_aq() instanceof EntityFlyHelper, r[0] + " move helper");
			assertEquals(r[2], attr(e, SharedMonsterAttributes.field_193334_e), r[0] + " flying speed");
			// The flags are checked only after one update call, which lets flyers switch gravity
			// off.
			e.func_70071_h_();
			assertEquals(flies, e.func_189652_ae(), r[0] + " no gravity after a tick");
			e.func_189654_d(false);
			assertEquals(flies, e.func_189652_ae(), r[0] + " cannot be given gravity back");
			// falls 9 blocks, then lands on the block at y 60: 6 damage, none for flyers
			float health = e.func_110143_aJ();
			// From y 70 the moves of -9 and then -1 stop on the block top at 61, ending a fall of
			// 9 blocks.
			e.field_70163_u = 70;
			e.func_70091_d(MoverType.SELF, 0, -9, 0);
			e.func_70091_d(MoverType.SELF, 0, -1, 0);
			assertEquals(61.0, e.field_70163_u, r[0] + " lands on the block");
			assertEquals(flies ? health : health - 6, e.func_110143_aJ(), r[0] + " fall damage");
		}
	}

	@Test
	void damageFiltersRefuseTheSourcesTheirFilesName() {
		World world = world();
		// A thrown-potion source: an EntityDamageSource named "thrown" whose entity is an
		// EntityPotion.
		DamageSource potion = new EntityDamageSource("thrown", new EntityPotion(world));
		Map<String, DamageSource> sources = new HashMap<>();
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("potion", potion);
		sources.put("mob", DamageSource.func_76358_a(new EntityPlayer(world)));
		// Each row names an entity and the sources it refuses; monster_2 refuses none, so it
		// checks that every source hurts.
		String[][] table = { { "andrei", "drown" }, { "bigamogus", "drown", "lightning" }, { "ebaka", "potion", "fall", "cactus", "drown", "lightning" },
				{ "subject_322", "potion", "drown" }, { "monster_2" } };
		for (String[] r : table) {
			List<String> refused = Arrays.asList(r).subList(1, r.length);
			for (Map.Entry<String, DamageSource> s : sources.entrySet()) {
				// A fresh entity for each source, so damage or hurt cooldown from an earlier
				// source cannot change the next result.
				EntityLiving e = spawn(r[0], world);
				float health = e.func_110143_aJ();
				boolean takes = !refused.contains(s.getKey());
				// An accepted source returns true and takes exactly 2 health; a refused one
				// returns false and leaves health as it was.
				assertEquals(takes, e.func_70097_a(s.getValue(), 2), r[0] + " " + s.getKey());
				assertEquals(takes ? health - 2 : health, e.func_110143_aJ(), r[0] + " " + s.getKey());
			}
		}
	}

	/**
	 * Expects exactly one record, compares it as [what, x, y, z] with doubles, then clears the
	 * list so the next check starts empty; int arguments widen to double, so the stored
	 * coordinates have to be Doubles.
	 */
	static void assertRecorded(List<Object[]> records, Object what, double x, double y, double z) {
		assertEquals(1, records.size());
		assertEquals(Arrays.asList(what, x, y, z), Arrays.asList(records.get(0)));
		records.clear();
	}

	@Test
	void monster2AndDrlivseyHooksRunTheirProceduresAtTheTruncatedPosition() {
		World world = world();
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		EntityLiving m = spawn("monster_2", world);
		// Comes back as 2, 64, 0: the position is cut toward zero, not floored, so -0.7 gives 0
		// rather than -1.
		m.field_70165_t = 2.7;
		m.field_70163_u = 64.9;
		m.field_70161_v = -0.7;
		assertTrue(m.func_70097_a(new DamageSource("generic"), 4));
		assertRecorded(world.sounds, hurt, 2, 64, 0);
		// Contact with a player has to play the same hurt sound at the same spot.
		m.func_70100_b_(new EntityPlayer(world));
		assertRecorded(world.sounds, hurt, 2, 64, 0);
		// monster_2 has 10 health, so 4 and then 6 empties it: this hit plays hurt and then death.
		assertTrue(m.func_70097_a(new DamageSource("generic"), 6));
		assertEquals(Arrays.asList(hurt, death), world.sounds.stream().map(s -> s[0]).collect(Collectors.toList()), "hurt, then killed");
		world.sounds.clear();
		// The dead entity refuses the damage yet still plays one hurt sound.
		assertFalse(m.func_70097_a(new DamageSource("generic"), 1), "a dead entity takes no damage");
		assertRecorded(world.sounds, hurt, 2, 64, 0);
		// None of monster_2's hooks spawn particles.
		assertTrue(world.particles.isEmpty());

		EntityLiving d = spawn("drlivsey", world);
		d.field_70165_t = -3.5;
		d.field_70163_u = 70.2;
		// -3.5 and 8.99 are cut toward zero to -3 and 8, and 70.2 to 70.
		d.field_70161_v = 8.99;
		IEntityLivingData living = new IEntityLivingData() {
		};
		// Called with a null first argument; the hook has to fire the particle procedure and pass
		// the given data object back unchanged.
		assertSame(living, d.func_180482_a(null, living), "the parent's answer is handed back");
		assertRecorded(world.particles, EnumParticleTypes.EXPLOSION_NORMAL, -3, 70, 8);
	}

	@Test
	void proceduresWithAMissingDependencyDoNothing() throws Exception {
		World world = world();
		String[] procedures = { "Monster2KoghdaSushchnostRaniena", "Monster2KoghdaSushchnostUmiraiet", "Monster2KoghdaIghrokStalkivaietsiaSEtoiSushchnostiu",
				"DrlivseyOnInitialEntitySpawn" };
		for (String p : procedures) {
			// Loads each procedure by class name and calls its static executeProcedure
			// reflectively.
			Method run = Class.forName("net.mcreator.rl.procedure.Procedure" + p).getMethod("executeProcedure", Map.class);
			for (String missing : new String[] { "x", "y", "z", "world" }) {
				Map<String, Object> deps = new HashMap<>();
				// Integer values, as the procedures' (int) casts need; one key is removed per run
				// so that each early return is reached.
				deps.put("x", 1);
				deps.put("y", 2);
				deps.put("z", 3);
				deps.put("world", world);
				deps.remove(missing);
				run.invoke(null, deps);
				// Nothing may be recorded: each run has to stop before reaching the world.
				assertTrue(world.sounds.isEmpty() && world.particles.isEmpty(), p + " without " + missing);
			}
		}
	}

	@Test
	void naturalSpawnsAreAddedOnInit() {
		StartTest.mod();
		int biomes = 0;
		// Walks the biome registry, which has to hold exactly three biomes.
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			for (Class<?> element : new Class<?>[] { EntityIstorichka.class, EntityKalivan.class }) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
						.filter(s -> s.field_76300_b.getEnclosingClass() == element).collect(Collectors.toList());
				// Exactly one monster entry per element in every biome, with the values 20, 4, 4.
				assertEquals(1, entries.size(), element.getSimpleName());
				assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
			}
			// drlivsey may not appear among monster spawns in any biome; it is added only as a
			// creature below.
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().noneMatch(s -> s.field_76300_b.getEnclosingClass() == EntityDrlivsey.class));
		}
		assertEquals(3, biomes);
		for (String name : new String[] { "desert", "savanna", "mesa" }) {
			// Each biome is looked up by bare name, so these ids fall in the default minecraft
			// namespace.
			List<Biome.SpawnListEntry> creatures = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(1, creatures.size(), name);
			assertSame(EntityDrlivsey.EntityCustom.class, creatures.get(0).field_76300_b);
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(creatures.get(0).field_76292_a, creatures.get(0).field_76301_c, creatures.get(0).field_76299_d));
		}
	}

	@Test
	void karsBossBarFollowsHealthAndTrackingPlayers() throws Exception {
		World world = world();
		EntityLiving kar = spawn("kar", world);
		// bossInfo is read by name through the reflective get helper.
		BossInfoServer bar = (BossInfoServer) get(kar, "bossInfo");
		assertFalse(kar.func_184222_aU(), "a boss");
		assertEquals("kar", bar.func_186744_e().func_150260_c());
		EntityPlayerMP a = new EntityPlayerMP(world), b = new EntityPlayerMP(world);
		kar.func_184178_b(a);
		kar.func_184178_b(b);
		// Players are kept in the order they were added, and removing a leaves only b.
		assertEquals(Arrays.asList(a, b), new ArrayList<>(bar.func_186757_c()));
		kar.func_184203_c(a);
		assertEquals(Arrays.asList(b), new ArrayList<>(bar.func_186757_c()));
		// 250 of kar's 1000 health: the bar stays at 1 until the next update, then shows 750/1000
		// = 0.75.
		kar.func_70097_a(new DamageSource("generic"), 250);
		assertEquals(1F, bar.func_186738_f(), "only a tick updates the bar");
		kar.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f());
	}

	@Test
	void renderersAreBuiltFromTheFactoriesWithModelShadowTextureAndAnimation() throws Exception {
		World world = world();
		// A fresh manager; its field_78729_o map from entity class to renderer has to hold exactly
		// one renderer per table row.
		RenderManager manager = new RenderManager();
		// name, shadow, texture, parts animated: "p" head yaw and pitch, "+p"/"-p" swing with or against, "~p" y = age, "^p" z = age
		String[][] table = { { "andrei", "0.5", "andrei", "head +right_leg -left_leg" },
				{ "bidlo", "0.5", "bidlo", "head +rightleg1 +rightleg2 -leftleg1 -leftleg2" }, { "bigamogus", "3.5", "big_amongus", "body +leftleg2 -leftleg" },
				{ "drlivsey", "0.9", "livsi", "head +right_leg -left_leg +left_arm -Right_arm" },
				{ "ebaka", "0.5", "ebaka", "head +rightnoga -leftnoga +leftarm -rightarm" },
				{ "istorichka", "0.5", "istorichka", "head +right_leg -left_leg +left_arm -right_arm" },
				{ "kalivan", "0.7", "kalivan", "head +right_leg -left_leg +left_arm -right_arm" },
				{ "kar", "0.7", "kar", "head +rightLeg -leftLeg +leftArm -rightArm" },
				{ "malcev", "0.5", "malcev_texture", "golova +right_noga -left_noga +left_ryka -right_ryka" },
				{ "monster_2", "0.5", "monster2", "head +rightleg -leftleg +leftarm -rightarm" },
				{ "monstr_3", "0.5", "monster3-2", "+rightleg1 +rightleg2 -leftleg1 -leftleg2" },
				{ "secretperson", "0.5", "ts_1", "bone7 +bone3 -bone2 +bone5 -bone6" }, { "steveamogus", "0.5", "steve", "+right_leg -left_leg" },
				{ "stevehelicopter", "0.5", "steve", "body ~head" },
				{ "stevemonster", "0.6", "steve", "head head2 head3 +right_leg -left_leg +left_arm -right_arm" },
				{ "stovolet", "0.5", "steve", "head head_r1 ^bone" }, { "subject_322", "0.5", "dr_k", "head +right_leg -left_leg +left_arm -right_arm" },
				{ "test", "0.5", "monster2", "head +rightleg -leftleg +leftarm -rightarm" } };
		for (String[] r : table) {
			EntityLiving e = spawn(r[0], world);
			// Renderers are keyed by the entity's runtime class, the nested EntityCustom.
			RenderLiving<?> render = (RenderLiving<?>) manager.field_78729_o.get(e.getClass());
			assertNotNull(render, r[0]);
			assertSame(manager, get(render, "field_76990_c"));
			assertEquals(Float.parseFloat(r[1]), get(render, "field_76989_e"), r[0] + " shadow");
			assertEquals(new ResourceLocation("rl:textures/" + r[2] + ".png"), call(render, "func_110775_a", e), r[0] + " texture");
			ModelBase model = render.func_177087_b();
			// test reuses monster_2's model class, so its expected owner is EntityMonster2; every
			// other model is nested in its own element class.
			Class<?> owner = r[0].equals("test") ? EntityMonster2.class : e.getClass().getEnclosingClass();
			assertSame(owner, model.getClass().getEnclosingClass(), r[0] + " model");
			// Swinging parts then have to hold +0.5 or -0.5, age-driven parts 0.25, and head parts
			// 90 and 45 degrees in radians, e.g. 90 / DEG = about 1.5708.
			model.func_78087_a(0, 0.5F, 0.25F, 90, 45, 0.0625F, e);
			for (String part : r[3].split(" ")) {
				char k = part.charAt(0);
				// Plain names are looked up as given; marked names lose their first character
				// first.
				Object p = get(model, Character.isLetter(k) ? part : part.substring(1));
				if (k == '+' || k == '-')
					assertEquals(k == '+' ? 0.5F : -0.5F, (Float) get(p, "field_78795_f"), 1e-6, r[0] + " " + part);
				else if (k == '~')
					assertEquals(0.25F, get(p, "field_78796_g"), r[0] + " " + part);
				else if (k == '^')
					assertEquals(0.25F, get(p, "field_78808_h"), r[0] + " " + part);
				else {
					assertEquals(90 / DEG, (Float) get(p, "field_78796_g"), 1e-6, r[0] + " " + part + " yaw");
					assertEquals(45 / DEG, (Float) get(p, "field_78795_f"), 1e-6, r[0] + " " + part + " pitch");
				}
			}
		}
		// The manager may hold no renderers beyond those of the table's entities.
		assertEquals(table.length, manager.field_78729_o.size());
	}
}

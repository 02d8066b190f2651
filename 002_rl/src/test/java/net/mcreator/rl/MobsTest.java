/*
 * Checks the mod's three hostile mobs against one table, MOBS, whose rows drive every test in
 * turn. Each case spawns a fresh monster, and usually a fresh world, through spawn, then checks
 * its registration, attributes, AI goals, melee retaliation, damage immunities and client
 * renderer. The goals and field helpers turn engine state into strings and reflective reads, so
 * assertions can compare whole goal lists and private renderer or model fields. LAUNCHER is
 * started when the class loads, so the mod is up before any test reads a registry.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.entity.DrkEntity;
import net.mcreator.rl.entity.Monster4Entity;
import net.mcreator.rl.entity.TailisEntity;
import net.mcreator.rl.entity.renderer.DrkRenderer;
import net.mcreator.rl.entity.renderer.Monster4Renderer;
import net.mcreator.rl.entity.renderer.TailisRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class MobsTest {
	/**
	 * Starts the mod once for the class; every registry lookup and entity type below depends on
	 * this having run first.
	 */
	static final Launcher LAUNCHER = Launcher.start("net.mcreator.rl.RlMod");

	// name, type, max health, armour, attack damage, texture, model, its head then the parts a swing sets to +1, -1, +1, -1
	static final Object[][] MOBS = {
			{"drk", DrkEntity.entity, 30.0, 0.2, 7.0, "rl:textures/dr_k.png", DrkRenderer.Modeldr_k.class, "head left_arm right_arm right_leg left_leg"},
			{"monster_4", Monster4Entity.entity, 10.0, 0.0, 3.0, "rl:textures/monster4.png", Monster4Renderer.Modelmodelmonster4.class,
					"head leftarm rightarm rightleg leftleg"},
			{"tailis", TailisEntity.entity, 10.0, 0.0, 3.0, "rl:textures/tai-lis.png", TailisRenderer.Modeltai_lis.class,
					"head rightarm4 rightarm3 rightleg leftleg3"}};

	/**
	 * Column 1 is the entity type; the cast to MonsterEntity throws if a row's type builds any
	 * other kind of entity.
	 */
	static MonsterEntity spawn(Object[] mob, ServerWorld world) {
		return (MonsterEntity) ((EntityType<?>) mob[1]).func_200721_a(world);
	}

	/**
	 * Joins each goal as priority:ClassName, separated by spaces, in the order the selector's
	 * collection yields them, so one string comparison checks the priorities, the goal kinds and
	 * their order together.
	 */
	static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> g.getPriority() + ":" + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	/**
	 * Searches the runtime class and then each superclass for a declared field of that name,
	 * private ones included, and returns its value on the target. The loop has no stop of its own:
	 * a name found nowhere runs past Object to a null class and throws a NullPointerException.
	 */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					// Needed because the renderer's shadow size and the model parts are not
					// public.
					f.setAccessible(true);
					return f.get(target);
				}
	}

	@Test
	void mobsAreRegisteredAndCreatedWithTheirAttributesAndGoals() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			EntityType<?> type = (EntityType<?>) mob[1];
			// The rl:name registry entry must be the very type object the entity class holds, not
			// just an equal one.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rl", name)), name);

			MonsterEntity monster = spawn(mob, new ServerWorld());
			assertSame(type, monster.func_200600_R(), name);
			// Current health and maximum health both equal column 2, so a new mob spawns at full
			// health.
			assertEquals(((Double) mob[2]).floatValue(), monster.func_110143_aJ(), name);
			assertEquals(((Double) mob[2]).floatValue(), monster.func_110138_aP(), name);
			assertEquals((double) mob[3], monster.func_233637_b_(Attributes.field_233826_i_), name);
			// Movement speed is 0.3 for every mob, so it has no column in the table.
			assertEquals(0.3, monster.func_233637_b_(Attributes.field_233821_d_), name);
			assertEquals((double) mob[4], monster.func_233637_b_(Attributes.field_233823_f_), name);
			// only drk never despawns
			assertEquals(name.equals("drk"), monster.func_104002_bU(), name);
			// Behaviour goals and target goals live in two separate selectors, so the two strings
			// are checked apart.
			assertEquals("1:MeleeAttackGoal 2:RandomWalkingGoal 4:LookRandomlyGoal 5:SwimGoal", goals(monster.field_70714_bg), name);
			assertEquals("3:HurtByTargetGoal", goals(monster.field_70715_bh), name);
		}
	}

	@Test
	void mobsStrikeBackByMeleeAtWhoeverHurtThem() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			float damage = ((Double) mob[4]).floatValue();
			// 0.6 wide, a mob reaches 1.2 blocks: it hits the near player and only chases the far one
			for (double distance : new double[]{1.0, 5.0}) {
				ServerWorld world = new ServerWorld();
				MonsterEntity monster = spawn(mob, world);
				PlayerEntity player = new PlayerEntity(world);
				// The player stands on the x axis, at 1.0 or 5.0 blocks from the monster at the
				// origin.
				player.func_70107_b(distance, 0, 0);
				world.func_217479_a(monster);
				// Before it is hurt the monster has no target, so any later target comes from
				// retaliation alone.
				assertNull(monster.func_70638_az(), name);
				assertTrue(monster.func_70097_a(DamageSource.func_76358_a(player), 2.0F), name);
				// The full 2 points come off health; for drk, 30 - 2 = 28.
				assertEquals(((Double) mob[2]).floatValue() - 2.0F, monster.func_110143_aJ(), name);
				// One tick lets the hurt-by-target goal pick the attacker and the melee goal start
				// pathing at speed 1.2.
				world.func_217479_a(monster);
				assertSame(player, monster.func_70638_az(), name);
				assertSame(player, monster.func_70661_as().getTargetEntity(), name);
				assertEquals(1.2, monster.func_70661_as().getSpeed(), name);
				// Only the near case expects a blow: for drk at 1.0 the player drops to 20 - 7 =
				// 13, and at 5.0 the player stays at 20.
				float hit = distance < 1.2 ? damage : 0.0F;
				assertEquals(20.0F - hit, player.func_110143_aJ(), name + " " + distance);
				// the next blow comes 20 ticks after the first
				for (int i = 0; i < 19; i++)
					world.func_217479_a(monster);
				// Nineteen ticks after the first blow the player's health has not changed again.
				assertEquals(20.0F - hit, player.func_110143_aJ(), name + " " + distance);
				world.func_217479_a(monster);
				// The twentieth tick brings the second blow: drk at 1.0 leaves 20 - 2 * 7 = 6,
				// while at 5.0 hit is 0 and health stays at 20.
				assertEquals(20.0F - 2 * hit, player.func_110143_aJ(), name + " " + distance);
			}
		}
	}

	@Test
	void onlyDrkShrugsOffPotionsAndDrowning() {
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			ServerWorld world = new ServerWorld();
			MonsterEntity monster = spawn(mob, world);
			PlayerEntity thrower = new PlayerEntity(world);
			float health = monster.func_110143_aJ();
			boolean hurts = !name.equals("drk");
			// A splash potion hit of 4 returns false for drk and true for the others.
			assertEquals(hurts, monster.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), thrower), 4.0F), name);
			// The drowning source of 1 follows the same split.
			assertEquals(hurts, monster.func_70097_a(DamageSource.field_76369_e, 1.0F), name);
			// The two hits together cost the others 5: monster_4 goes from 10 to 5, and drk keeps
			// its full 30.
			assertEquals(hurts ? health - 5.0F : health, monster.func_110143_aJ(), name);
			// a blow from a mob hurts every one of them
			assertTrue(monster.func_70097_a(DamageSource.func_76358_a(thrower), 1.0F), name);
		}
	}

	@Test
	void mobRenderersAreRegisteredWithModelShadowTextureAndPose() throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the renderers the mod registered, so the lookup below finds the
		// mod's own renderers.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			MonsterEntity monster = spawn(mob, new ServerWorld());
			EntityRenderer<? super MonsterEntity> renderer = manager.func_78713_a(monster);
			assertTrue(renderer instanceof MobRenderer, name);
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			// Column 6 names the exact model class, so a subclass or a shared model would fail.
			assertSame(mob[6], model.getClass(), name);
			// The shadow size lives in a private renderer field, read through the reflective
			// helper.
			assertEquals(0.5f, field(renderer, "field_76989_e"), name);
			// Column 5 is the texture location in namespace:path form.
			assertEquals(mob[5], renderer.func_110775_a(monster).toString(), name);

			// walking at full swing with the head turned 90 degrees and tipped 45
			@SuppressWarnings("unchecked")
			EntityModel<MonsterEntity> pose = (EntityModel<MonsterEntity>) model;
			// The arguments are limb swing 0, swing amount 1, age 0, head yaw 90 and head pitch
			// 45, so the head angles should come out in radians: pi/2 for yaw and pi/4 for pitch.
			pose.func_225597_a_(monster, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
			String[] parts = ((String) mob[7]).split(" ");
			ModelRenderer head = (ModelRenderer) field(model, parts[0]);
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-5, name);
			assertEquals(Math.PI / 4, head.field_78795_f, 1e-5, name);
			// Parts after the head alternate: the first, third and so on expect +1, the second and
			// fourth expect -1, in the order column 7 lists them.
			for (int i = 1; i < parts.length; i++)
				assertEquals(i % 2 == 1 ? 1.0F : -1.0F, ((ModelRenderer) field(model, parts[i])).field_78795_f, 1e-5, name + " " + parts[i]);
			// a standing mob swings nothing
			pose.func_225597_a_(monster, 0.7F, 0.0F, 0.0F, 0.0F, 0.0F);
			// A nonzero limb swing of 0.7 is used, so every zero must come from the zero swing
			// amount and not from the swing's phase.
			for (int i = 1; i < parts.length; i++)
				assertEquals(0.0F, ((ModelRenderer) field(model, parts[i])).field_78795_f, 1e-5, name + " " + parts[i]);
		}
	}
}

/*
 * Starts the mod through Launcher and checks what registration produced: which element classes
 * were built and in what order, whether object-holder fields point at registered blocks and items,
 * and the tabs, sounds, fuel, ore dictionary, loot table and item models. One test instead runs
 * Launcher's main in a separate JVM and checks the order of its printed steps. Each in-process
 * test calls mod() itself, so it does not need another test to have started the mod.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.block.*;
import net.mcreator.rl.creativetab.*;
import net.mcreator.rl.fuel.FuelTesr;
import net.mcreator.rl.item.*;
import net.mcreator.rl.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import standin.Launcher;

class StartTest {
	static final Class<?>[] JOINED = { TabCosmetic.class, TabFlags.class, TabSurvival.class, TabZnaki.class, TabBlocki.class, TabBlocks.class,
			BlockLampa2.class, BlockMetalpol.class, BlockMramor.class, BlockOfficeWall12.class, BlockOfficewall1.class, BlockOfficewall13.class,
			BlockOfficewall2.class, BlockOfficewall22.class, BlockOfficewall23.class, BlockPlitka.class, BlockWhitewood.class,
			BlockGlavdoroga.class, FuelTesr.class, LootTableImprvplanksloot.class, OreDictCopperingot.class, OreDictDirtBlocks.class,
			OreDictLogBlocks.class, ItemHelmetspecial1.class, ItemFlagr.class, ItemRtx3090.class, ItemKoppier.class };

	static RlMod mod() {
		return Launcher.start(RlMod.class);
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("rl", name);
	}

	@Test
	void startConstructsElementsInSortOrderAndFillsHolders() throws Exception {
		List<ElementsRlMod.ModElement> elements = mod().elements.elements;
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// For each holder field, the declared type picks the registry: Block and its subclasses
		// are looked up among blocks, anything else among items, and the static field must hold
		// that very object.
		for (Class<?> c : JOINED) {
			assertEquals(1, classes.stream().filter(c::equals).count(), c.getName());
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h == null)
					continue;
				ResourceLocation name = new ResourceLocation(h.value());
				Object registered = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, h.value());
				assertSame(registered, f.get(null), c.getSimpleName() + "." + f.getName());
			}
		}
		// Elements must come in non-decreasing sortid order; equal ids may sit next to each other.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
	}

	@Test
	void mainPrintsStepsAndRegisteredNames() throws Exception {
		// Runs Launcher's main with the same classpath in a child JVM, with stderr merged into
		// stdout, so lines printed to either stream land in one text.
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "standin.Launcher").redirectErrorStream(true).start();
		String out;
		// All output is read before waitFor, so a child that fills its pipe buffer is never left
		// waiting for a reader.
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), "UTF-8"))) {
			out = r.lines().collect(Collectors.joining("\n"));
		}
		// Exit code must be zero; the full output is the failure message.
		assertEquals(0, p.waitFor(), out);
		String[] order = { "pre-init", "register blocks:", "rl:lampa_2", "object holders filled with blocks: 12", "register items:", "rl:koppier",
				"register sound events:", "rl:bell1", "model registry", "init", "server starting", "world load", "started rl" };
		// Each marker is searched from where the previous one was found, so the markers must
		// appear in this order.
		int at = 0;
		for (String s : order) {
			at = out.indexOf(s, at);
			assertTrue(at >= 0, s + " in order in:\n" + out);
		}
	}

	@Test
	void creativeTabsHaveLabelIconAndNoSearchBar() {
		mod();
		// Each row gives a tab, its expected label and its expected icon item; a null icon item is
		// reported by name before the identity check.
		Object[][] tabs = { { TabCosmetic.tab, "tabcosmetic", ItemHelmetspecial1.block }, { TabFlags.tab, "tabflags", ItemFlagr.block },
				{ TabSurvival.tab, "tabsurvival", Items.field_151035_b }, { TabZnaki.tab, "tabznaki", Item.func_150898_a(BlockGlavdoroga.block) },
				{ TabBlocki.tab, "tabblocki", Item.func_150898_a(Blocks.field_150344_f) },
				{ TabBlocks.tab, "tabblocks", Item.func_150898_a(BlockLampa2.block) }, { TabIeda.tab, "tabieda", ItemChocolate.block },
				{ TabRoleplaymiod.tab, "tabroleplaymiod", ItemRatia.block }, { TabBunker.tab, "tabbunker", ItemShpritz.block } };
		for (Object[] t : tabs) {
			CreativeTabs tab = (CreativeTabs) t[0];
			assertEquals(t[1], tab.func_78013_b());
			assertNotNull(t[2], "icon item of " + t[1]);
			assertSame(t[2], tab.func_78016_d().func_77973_b(), "icon of " + t[1]);
			assertEquals(1, tab.func_78016_d().func_190916_E());
			assertFalse(tab.hasSearchBar());
		}
		// The tab-owning items must also be placed in their tabs.
		assertSame(TabCosmetic.tab, ItemHelmetspecial1.block.field_77701_a);
		assertSame(TabFlags.tab, ItemFlagr.block.field_77701_a);
	}

	@Test
	void soundsAreRegisteredForLookupByName() {
		mod();
		for (String s : new String[] { "idle_teacher", "hit2_t", "hit5_t", "mal1", "mal2", "mal3", "hit_sound1", "hit_sound2", "amogus",
				"fun_voice1", "bruh", "bruuuuuh", "bell1" }) {
			// Each name is looked up through SoundEvent.field_187505_a in the rl namespace and
			// must carry the same registry name.
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rl:" + s));
			assertNotNull(sound, s);
			assertEquals(rl(s), sound.getRegistryName());
		}
	}

	@Test
	void fuelBurnsOnlyRtx3090() {
		mod();
		// Only ItemRtx3090 burns, at 99999; ItemKoppier gives 0.
		assertEquals(99999, GameRegistry.getFuelValue(new ItemStack(ItemRtx3090.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemKoppier.block, 1)));
	}

	@Test
	void oreDictionaryHoldsOnlyCopperIngot() {
		mod();
		List<ItemStack> ores = OreDictionary.getOres("copper_ingot");
		assertEquals(1, ores.size());
		assertSame(ItemKoppier.block, ores.get(0).func_77973_b());
		assertEquals(1, ores.get(0).func_190916_E());
		// The ore dictionary must hold only copper_ingot, with a single ItemKoppier stack of size
		// 1.
		assertArrayEquals(new String[] { "copper_ingot" }, OreDictionary.getOreNames(), "dirt and log elements add nothing");
	}

	@Test
	void lootTableIsRegistered() {
		mod();
		assertTrue(LootTableList.func_186374_a().contains(rl("imprvplanksloot")));
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() {
		mod();
		int n = 0;
		// Only items in the rl namespace are checked; each must have name#inventory as its first
		// custom model, and at least 16 such items must exist.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.func_110624_b().equals("rl"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(item).get(0), name.toString());
			n++;
		}
		assertTrue(n >= 16, "items seen: " + n);
	}
}

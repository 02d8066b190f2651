/*
 * Checks the loaded mod end to end through the Forge registries. It covers element construction
 * and ordering, registry entries and object holders, item groups, block properties and drops,
 * oriented blocks, the two-part door, foods, the pill's procedure, armour, the music disc and the
 * cutout render layer. Blocks and items are fetched by rl: name through the block and item
 * helpers, and each test builds its own worlds and players. The eat helper drives a right-click
 * and ticks the player until a stack shrinks, and both the food test and the pill test rely on it.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.block.Door3Block;
import net.mcreator.rl.block.ProzrachnuiblockBlock;
import net.mcreator.rl.itemgroup.*;
import net.mcreator.rl.procedures.TabletkaKoghdaIedaSiedienaProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Pose;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class RlModTest {
	/**
	 * Starting the mod here makes its elements, registries, holders and log available to every
	 * test.
	 */
	static final Launcher LAUNCHER = Launcher.start("net.mcreator.rl.RlMod");

	/**
	 * Looks up rl:name among registered blocks; item does the same for items, and both are shared
	 * with other test classes.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rl", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rl", name));
	}

	@Test
	void startBuildsElementsInSortOrderRegistersAndFillsHolders() throws Exception {
		List<RlModElements.ModElement> elements = ((RlMod) LAUNCHER.mod).elements.getElements();
		// The mod builds 78 elements in all.
		assertEquals(78, elements.size());
		// Sort ids must strictly increase, so two elements sharing an id would also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
		for (String name : Arrays.asList("block_2", "block_22", "rzavtina_7", "door_3", "prozrachnuiblock", "fonar", "polkashlak_2", "doorbunker_1closed")) {
			assertNotNull(block(name), name);
			// Each of these blocks has an item form that places that same block instance.
			assertSame(block(name), ((BlockItem) item(name)).func_179223_d(), name);
		}
		for (String name : Arrays.asList("doshik", "tabletka", "shyba_boots", "operationgrouparmor_chestplate", "viesnianka", "tieliefon", "zapchasti_3"))
			assertNotNull(item(name), name);
		for (String name : Arrays.asList("vesnyanka", "ppsh", "fire", "usp", "spas-12", "gun", "blaster"))
			assertSame(RlModElements.sounds.get(new ResourceLocation("rl", name)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl", name)), name);
		// every holder is filled but the two pieces the operation-group armour never registers
		int holders = 0;
		// Walks every annotation the scan found and keeps only the ObjectHolder ones, whichever
		// class declares them.
		for (ModFileScanData.AnnotationData data : LAUNCHER.scanData.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Loads the declaring class and reads the annotated static field by its member name.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			String holder = field.getAnnotation(ObjectHolder.class).value();
			// A field typed Block is resolved among blocks; any other field type is resolved among
			// items.
			IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object entry = registry.getValue(new ResourceLocation(holder));
			// Only the operation-group leggings and boots resolve to nothing.
			assertEquals(holder.matches("rl:operationgrouparmor_(leggings|boots)"), entry == null, holder);
			// The static field holds exactly the registry entry, which is null for those two.
			assertSame(entry, field.get(null), holder);
			holders++;
		}
		// Exactly 72 holders are found.
		assertEquals(72, holders);
		List<String> log = LAUNCHER.log;
		// rl:block_2 is logged before the item registry event starts, so blocks register ahead of
		// their items.
		assertTrue(log.indexOf("  rl:block_2") < log.indexOf("[launcher] RegistryEvent.Register<Item> (minecraft:item)"));
		assertTrue(log.contains("  rl:vesnyanka") && log.contains("  rl:tieliefon"));
		// The start message is the last log line, so nothing is logged after startup ends.
		assertEquals("[launcher] started rl", log.get(log.size() - 1));
	}

	@Test
	void itemGroupsHaveTheirIconsAndNoSearchBar() {
		// Each row holds the tab, its label and its icon, given as a registry name for a vanilla
		// item or as the mod's item object.
		Object[][] groups = {{AdmintoolsItemGroup.tab, "tabadmintools", "minecraft:barrier"}, {BlockiItemGroup.tab, "tabblocki", "minecraft:oak_planks"},
				{BlocksItemGroup.tab, "tabblocks", item("fonar")},
				{BunkerItemGroup.tab, "tabbunker", item("doorbunker_1closed")}, {IedaItemGroup.tab, "tabieda", item("polkashlak_2")},
				{RoleplaymiodItemGroup.tab, "tabroleplaymiod", item("tieliefon")}};
		for (Object[] g : groups) {
			ItemGroup tab = (ItemGroup) g[0];
			assertEquals(g[1], tab.func_78013_b());
			Item icon = tab.func_78016_d().func_77973_b();
			// A string icon is compared by registry name and an item icon by equality, so both
			// forms share one check.
			assertEquals(g[2], g[2] instanceof String ? String.valueOf(icon.getRegistryName()) : icon, (String) g[1]);
			assertFalse(tab.hasSearchBar(), (String) g[1]);
		}
		assertSame(RoleplaymiodItemGroup.tab, item("tieliefon").func_77640_w());
	}

	@Test
	void decorativeBlocksHaveTheirPropertiesItemFormAndDropThemselves() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each kind pairs a material with its sound type: rock with stone, iron with metal, wood
		// with wood.
		Object[][] rock = {{Material.field_151576_e, SoundType.field_185851_d}}, iron = {{Material.field_151573_f, SoundType.field_185852_e}},
				wood = {{Material.field_151575_d, SoundType.field_185848_a}};
		Map<String, Object[]> kinds = new HashMap<>();
		for (String n : "block_2 block_3 block_4 block_20 block_21 fonar polkashlak_2 doorbunker_1closed".split(" "))
			kinds.put(n, rock[0]);
		for (String n : "block_5 rzavtina_1 rzavtina_2 rzavtina_3 rzavtina_4 rzavtina_5 rzavtina_6 rzavtina_7".split(" "))
			kinds.put(n, iron[0]);
		for (String n : "block_6 block_7 block_8 block_9 block_22".split(" "))
			kinds.put(n, wood[0]);
		// These five go to the blocks tab; polkashlak_2 and doorbunker_1closed have their own
		// tabs, and every other block goes to the blocki tab.
		List<String> inBlocksTab = Arrays.asList("rzavtina_2", "rzavtina_5", "rzavtina_6", "rzavtina_7", "fonar");
		for (Map.Entry<String, Object[]> kind : kinds.entrySet()) {
			String name = kind.getKey();
			Block block = block(name);
			BlockState state = block.func_176223_P();
			assertSame(kind.getValue()[0], state.func_185904_a(), name);
			assertSame(kind.getValue()[1], block.func_220072_p(state), name);
			// Every decorative block has hardness 1, blast resistance 10, no light and an opacity
			// of 15.
			assertEquals(1f, state.func_185887_b(world, pos), name);
			assertEquals(10f, block.func_149638_a(), name);
			assertEquals(0, block.getLightValue(state, world, pos), name);
			assertEquals(15, block.func_200011_d(state, world, pos), name);
			ItemGroup group = name.equals("polkashlak_2") ? IedaItemGroup.tab : name.equals("doorbunker_1closed") ? BunkerItemGroup.tab
					: inBlocksTab.contains(name) ? BlocksItemGroup.tab : BlockiItemGroup.tab;
			assertSame(group, item(name).func_77640_w(), name);
			// Breaking the block yields exactly one item of itself.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	@Test
	void orientedBlocksTakeTheirAxisOrFacingAndTurn() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		Block axisBlock = block("block_6");
		for (Direction face : Direction.values()) {
			// Placing against each of the six faces must store that face's axis.
			BlockState placed = axisBlock.func_196258_a(new BlockItemUseContext(player, new ItemStack(axisBlock), face));
			Direction.Axis axis = face.func_176740_k();
			assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A));
			// A quarter turn either way swaps X and Z and leaves Y, while a half turn leaves every
			// axis as it was.
			Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
			assertEquals(turned, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(turned, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(axis, placed.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
		Block facingBlock = block("prozrachnuiblock");
		// yaw 0 looks south, 90 west, 180 north, 270 east; pitch 90 looks down
		float[][] looks = {{0, 0}, {90, 0}, {180, 0}, {270, 0}, {0, 90}, {0, -90}};
		Direction[] facings = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN};
		for (int i = 0; i < looks.length; i++) {
			player.field_70177_z = looks[i][0];
			player.field_70125_A = looks[i][1];
			// The block faces back toward the player, the opposite of the look: yaw 0 looks south
			// and gives north, and pitch 90 looks down and gives up.
			assertEquals(facings[i], facingBlock.func_196258_a(new BlockItemUseContext(player, new ItemStack(facingBlock), Direction.UP))
					.func_177229_b(ProzrachnuiblockBlock.CustomBlock.FACING));
		}
		BlockState south = facingBlock.func_176223_P().func_206870_a(ProzrachnuiblockBlock.CustomBlock.FACING, Direction.SOUTH);
		BlockState up = south.func_206870_a(ProzrachnuiblockBlock.CustomBlock.FACING, Direction.UP);
		// A clockwise quarter turn takes south to west; up is unchanged, since rotation only moves
		// horizontal facings.
		assertEquals(Direction.WEST, south.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ProzrachnuiblockBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ProzrachnuiblockBlock.CustomBlock.FACING));
		// A left-right mirror flips south to north, while a front-back mirror leaves it south.
		assertEquals(Direction.NORTH, facingBlock.func_185471_a(south, Mirror.LEFT_RIGHT).func_177229_b(ProzrachnuiblockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, facingBlock.func_185471_a(south, Mirror.FRONT_BACK).func_177229_b(ProzrachnuiblockBlock.CustomBlock.FACING));
	}

	@Test
	void doorHasTwoHalvesAndOnlyTheLowerDrops() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		Block door = Door3Block.block;
		BlockState lower = door.func_176223_P();
		// Places the lower half first; flag 3 is the usual notify-and-update placement flag.
		world.func_180501_a(pos, lower, 3);
		// Placing the lower half must put the upper half above it.
		door.func_180633_a(world, pos, lower, new PlayerEntity(world), new ItemStack(door));
		BlockState upper = world.func_180495_p(pos.func_177984_a());
		assertSame(door, upper.func_177230_c());
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		List<ItemStack> drops = door.func_220076_a(world.func_180495_p(pos), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item("door_3"), drops.get(0).func_77973_b());
		// The upper half drops nothing, so breaking a door yields one item, not two.
		assertTrue(door.func_220076_a(upper, new LootContext.Builder(world)).isEmpty());
	}

	@Test
	void foodsAndDrinksFeedTheEater() {
		// Each pair holds the use action and the sound played when the item is finished.
		Object[] eat = {UseAction.EAT, SoundEvents.field_187537_bA}, drink = {UseAction.DRINK, SoundEvents.field_187664_bz};
		// name, hunger, saturation, stack size, rarity, use ticks, action and sound, tooltip
		Object[][] foods = {{"doshik", 2, 0.1f, 4, Rarity.UNCOMMON, 32, eat, "Вкусный но вредный"}, {"fanta", 2, 0.2f, 5, Rarity.COMMON, 52, drink, null},
				{"frukty", 6, 0.6f, 8, Rarity.UNCOMMON, 32, eat, null}, {"gorokh", 8, 0.2f, 8, Rarity.UNCOMMON, 32, eat, null},
				{"orieo", 2, 0.2f, 20, Rarity.COMMON, 32, eat, null}, {"pepsi", 2, 0.2f, 5, Rarity.COMMON, 52, drink, null},
				{"pitstsa", 4, 0.3f, 10, Rarity.UNCOMMON, 32, eat, "Кусок пиццы"}, {"ryba", 3, 0.3f, 10, Rarity.COMMON, 32, eat, null},
				{"shaurma", 14, 0.8f, 1, Rarity.UNCOMMON, 32, eat, null}, {"siemiechki", 5, 1.4f, 2, Rarity.COMMON, 128, eat, null},
				{"sosiska", 4, 0.3f, 2, Rarity.COMMON, 32, eat, null}, {"sprite", 2, 0.2f, 5, Rarity.COMMON, 52, drink, null},
				{"sup", 4, 0.3f, 1, Rarity.COMMON, 32, eat, null}, {"tabletka", 0, 0f, 1, Rarity.COMMON, 20, eat, null}};
		for (Object[] f : foods) {
			String name = (String) f[0];
			Item food = item(name);
			ServerWorld world = new ServerWorld();
			PlayerEntity player = new PlayerEntity(world);
			// Food and saturation start at 0, so the player is hungry and the gains can be read
			// off directly.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0f);
			// A stack of two leaves one after eating, which keeps the same stack object to check.
			ItemStack stack = new ItemStack(food, 2);
			// The ticks to consume must equal column 5, the item's use duration.
			assertEquals(f[5], eat(player, stack), name);
			assertEquals(1, stack.func_190916_E(), name);
			int hunger = (Integer) f[1];
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), name);
			// Saturation gained is hunger * saturation * 2, capped at the food level: frukty gives
			// 6 * 0.6 * 2 = 7.2 capped to 6, and doshik gives 2 * 0.1 * 2 = 0.4.
			assertEquals(Math.min(hunger * (Float) f[2] * 2f, hunger), player.func_71024_bL().func_75115_e(), 1e-5, name);
			assertEquals(f[3], food.func_77639_j(), name);
			assertSame(f[4], food.func_77613_e(stack), name);
			assertSame(((Object[]) f[6])[0], food.func_77661_b(stack), name);
			// The first sound the world recorded must be the finishing sound for that action.
			assertSame(((Object[]) f[6])[1], world.playedSounds.get(0).sound, name);
			assertSame(IedaItemGroup.tab, food.func_77640_w(), name);
			List<ITextComponent> tooltip = new ArrayList<>();
			food.func_77624_a(stack, world, tooltip, null);
			// Only doshik and pitstsa have a tooltip, and each has one line.
			assertEquals(f[7] == null ? 0 : 1, tooltip.size(), name);
			if (f[7] != null)
				assertEquals(f[7], tooltip.get(0).getString(), name);
		}
		// a full player's right-click is refused (never eaten in 200 ticks) but for a food that is always edible
		PlayerEntity full = new PlayerEntity(new ServerWorld());
		assertEquals(200, eat(full, new ItemStack(item("doshik"))));
		// The refused use leaves the player not using any item.
		assertFalse(full.func_184587_cr());
		assertEquals(20, eat(full, new ItemStack(item("tabletka"))));
	}

	// the player holds the stack and right-clicks it; returns the ticks until one is eaten
	static int eat(PlayerEntity player, ItemStack stack) {
		// The starting count is kept so the loop can tell when a stack shrinks.
		int count = stack.func_190916_E(), ticks = 0;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Stops as soon as the count changes or after 200 ticks, so a result of 200 means nothing
		// was eaten.
		while (stack.func_190916_E() == count && ticks < 200) {
			player.func_70071_h_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void pillRunsItsProcedureOnTheEater() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Health starts at 10, and 14 after eating shows the procedure's 4 points reached the
		// eater.
		player.func_70606_j(10f);
		eat(player, new ItemStack(item("tabletka")));
		assertEquals(14f, player.func_110143_aJ());
		// without an entity the procedure does nothing
		assertDoesNotThrow(() -> TabletkaKoghdaIedaSiedienaProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void armourHasItsMaterialTextureAndModel() {
		// The spare-parts stack is used as the repair material for every piece.
		ItemStack zapchasti = new ItemStack(item("zapchasti_3"));
		// name, slot, durability, protection, enchantability, toughness, knockback resistance, repaired by zapchasti
		Object[][] pieces = {{"shyba_helmet", EquipmentSlotType.HEAD, 275, 2, 14, 1f, 0.3f, false}, {"shyba_chestplate", EquipmentSlotType.CHEST, 400, 8, 14, 1f, 0.3f, false},
				{"shyba_leggings", EquipmentSlotType.LEGS, 375, 5, 14, 1f, 0.3f, false}, {"shyba_boots", EquipmentSlotType.FEET, 325, 2, 14, 1f, 0.3f, false},
				{"operationgrouparmor_helmet", EquipmentSlotType.HEAD, 352, 9, 0, 3f, 1f, true},
				{"operationgrouparmor_chestplate", EquipmentSlotType.CHEST, 512, 12, 0, 3f, 1f, true}};
		for (Object[] p : pieces) {
			String name = (String) p[0];
			ArmorItem armour = (ArmorItem) item(name);
			ItemStack stack = new ItemStack(armour);
			assertSame(p[1], armour.func_185083_B_(), name);
			assertEquals(p[2], armour.func_77612_l(), name);
			assertEquals(p[3], armour.func_200881_e(), name);
			assertEquals(p[4], armour.func_77619_b(), name);
			assertEquals(p[5], armour.func_200880_d().func_200901_e(), name);
			assertEquals(p[6], armour.func_200880_d().func_230304_f_(), name);
			// Only the operation-group pieces accept the spare parts as repair material.
			assertEquals(p[7], armour.func_82789_a(stack, zapchasti), name);
			assertEquals(!(Boolean) p[7], armour.func_82789_a(stack, ItemStack.field_190927_a), name);
			// Neither material has an equip sound.
			assertNull(armour.func_200880_d().func_200899_b(), name);
			// The material name is shyba or operationgrouparmor, taken from the piece's name
			// prefix.
			assertEquals(name.startsWith("shyba") ? "shyba" : "operationgrouparmor", armour.func_200880_d().func_200897_d());
		}
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		// Both shyba textures share this prefix: helmet and boots use layer 1, leggings use layer
		// 2.
		String layer = "rl:textures/models/armor/12343_layer_";
		assertEquals(layer + "1.png", item("shyba_helmet").getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals(layer + "2.png", item("shyba_leggings").getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", item("shyba_boots").getArmorTexture(null, player, EquipmentSlotType.FEET, null));
		// The shyba chestplate has a texture of its own.
		assertEquals("rl:textures/alicemodel.png", item("shyba_chestplate").getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
		assertEquals("rl:textures/operationgrouparmor.png", item("operationgrouparmor_helmet").getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals("rl:textures/operationgrouparmor.png", item("operationgrouparmor_chestplate").getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
		BipedModel<?> worn = new BipedModel<>(1f);
		// The player crouches, so the sneak flag copied into the armour model can be checked.
		player.func_213301_b(Pose.CROUCHING);
		// The shyba helmet has no custom model and keeps the default.
		assertNull(item("shyba_helmet").getArmorModel(player, null, EquipmentSlotType.HEAD, worn));
		BipedModel<?> alice = item("shyba_chestplate").getArmorModel(player, null, EquipmentSlotType.CHEST, worn);
		// The chest model has 12 cubes and 6 children on the body and 12 cubes on the left arm;
		// its right arm must be a part separate from the body.
		assertEquals(12, alice.field_78115_e.field_78804_l.size());
		assertEquals(6, alice.field_78115_e.field_78805_m.size());
		assertEquals(12, alice.field_178724_i.field_78804_l.size());
		assertNotSame(alice.field_78115_e, alice.field_178723_h);
		assertTrue(alice.field_228270_o_);
		BipedModel<?> helmet = item("operationgrouparmor_helmet").getArmorModel(player, null, EquipmentSlotType.HEAD, worn);
		// The operation-group helmet puts 9 cubes and 9 children on the head.
		assertEquals(9, helmet.field_78116_c.field_78804_l.size());
		assertEquals(9, helmet.field_78116_c.field_78805_m.size());
		BipedModel<?> vest = item("operationgrouparmor_chestplate").getArmorModel(player, null, EquipmentSlotType.CHEST, worn);
		assertEquals(3, vest.field_78115_e.field_78804_l.size());
		// The vest has 3 body cubes and leaves both arms with no cubes and no children.
		for (ModelRenderer arm : Arrays.asList(vest.field_178724_i, vest.field_178723_h))
			assertTrue(arm.field_78804_l.isEmpty() && arm.field_78805_m.isEmpty(), "no helmet on the arms");
	}

	@Test
	void musicDiscCarriesItsSongIsRareAndGlints() {
		MusicDiscItem disc = (MusicDiscItem) item("viesnianka");
		ItemStack stack = new ItemStack(disc);
		// The disc plays the registered vesnyanka sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rl:vesnyanka")), disc.func_185075_h());
		assertSame(Rarity.RARE, disc.func_77613_e(stack));
		// The rare disc also has the enchanted glint and stacks to 1.
		assertTrue(disc.func_77636_d(stack));
		assertEquals(1, disc.func_77639_j());
		assertSame(ItemGroup.field_78035_l, disc.func_77640_w());
	}

	@Test
	void clientSetupPutsTheSeeThroughBlocksInTheCutoutLayer() {
		RenderType cutout = RenderType.func_228643_e_();
		// The door and the transparent block render in the cutout layer; a plain block such as
		// block_2 stays out of it.
		assertTrue(RenderTypeLookup.canRenderInLayer(Door3Block.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(ProzrachnuiblockBlock.block.func_176223_P(), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(block("block_2").func_176223_P(), cutout));
	}
}

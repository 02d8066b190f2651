/*
 * Checks the mod's registered items by running their real item code in game worlds: foods and
 * their effects, chocolate, armour pieces, a shovel-like tool and items that only carry settings
 * and tooltips. Each test first makes sure the mod is started, either directly or through item(),
 * then looks items up in the Forge item registry by name and calls their methods on fresh worlds
 * and players built on Launcher.server. Most tests are driven by tables of Object rows checked
 * column by column, with the item name in every failure message. The food test also reads the
 * command list the server's command manager records, which is shared across calls, so it only
 * compares counts taken before and after each use.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.creativetab.TabIeda;
import net.mcreator.rl.creativetab.TabRoleplaymiod;
import net.mcreator.rl.item.ItemBustedironarmor;
import net.mcreator.rl.item.ItemChocolate;
import net.mcreator.rl.item.ItemShpritz;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	/**
	 * Starting the mod here lets any test call this without its own setup; a missing registration
	 * fails with the bare item name as the message.
	 */
	static Item item(String name) {
		StartTest.mod();
		Item item = ForgeRegistries.ITEMS.getValue(StartTest.rl(name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Food level 10 with saturation 0 gives a known start, so anything a food adds shows up:
	 * chocolate moves it to 12 and 0.4, while the medical items must leave it at 10 and 0.
	 */
	static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		return player;
	}

	/**
	 * The array holds flat triples of potion, duration and amplifier, so six entries mean exactly
	 * two active effects; the size check rejects any extra effect the table does not list.
	 */
	static void assertEffects(EntityPlayer player, Object[] effects, String what) {
		assertEquals(effects.length / 3, player.field_70713_bf.size(), what + " effect count");
		for (int i = 0; i < effects.length; i += 3) {
			PotionEffect e = player.func_70660_b((Potion) effects[i]);
			assertNotNull(e, what + " " + effects[i]);
			assertEquals(effects[i + 1], e.func_76459_b(), what + " duration");
			assertEquals(effects[i + 2], e.func_76458_c(), what + " amplifier");
		}
	}

	/**
	 * Expected text of the one command that shpritz issues, matched against the last command
	 * recorded.
	 */
	static final String SHPRITZ_TITLE = "/title @p actionbar {\"text\":\"Вы вкололи Шприц\",\"bold\":true,\"color\":\"yellow\"}";

	@Test
	void foodsRunTheirProcedureOnTheEaterAndAreUsedUp() {
		// name, stack size, use action, use duration, tab, effects {potion, duration, amplifier}
		Object[][] table = { { "aptechka", 4, EnumAction.EAT, 32, "tabroleplaymiod", new Object[] { MobEffects.field_76428_l, 100, 1 } },
				{ "carmedkit", 1, EnumAction.NONE, 128, "tabroleplaymiod", new Object[] { MobEffects.field_76428_l, 100, 1 } },
				{ "pivas", 1, EnumAction.DRINK, 32, "tabieda", new Object[] { MobEffects.field_76431_k, 200, 0 } },
				{ "shpritz", 2, EnumAction.BOW, 32, "tabbunker", new Object[] { MobEffects.field_76424_c, 240, 1, MobEffects.field_76431_k, 60, 2 } } };
		StartTest.mod();
		// The recorded command list keeps growing over the whole run, so each row compares against
		// its own before count instead of an absolute size.
		List<Map.Entry<ICommandSender, String>> commands = ((ServerCommandManager) Launcher.server.func_71187_D()).executed;
		for (Object[] row : table) {
			String name = (String) row[0];
			ItemFood food = (ItemFood) item(name);
			assertEquals(row[1], food.func_77639_j(), name + " stack size");
			assertEquals(row[4], food.field_77701_a.func_78013_b(), name + " tab");
			// A stack of two lets the check after finishing use see exactly one consumed, and the
			// same stack object must come back.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(row[2], food.func_77661_b(stack), name + " action");
			assertEquals(row[3], food.func_77626_a(stack), name + " use duration");
			World world = new World(Launcher.server, false);
			EntityPlayer player = hungryPlayer(world);
			// An x of 3.7 is traced into the command sender later: its position vector keeps 3.7
			// and its block position floors to 3.
			player.field_70165_t = 3.7;
			int before = commands.size();
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E(), name + " used up one");
			assertEquals(10, player.func_71024_bL().func_75116_a(), name + " adds no food");
			assertEquals(0F, player.func_71024_bL().func_75115_e(), name + " adds no saturation");
			assertEffects(player, (Object[]) row[5], name);
			// Only shpritz issues a command when finished; every other row must leave the count
			// where it was.
			assertEquals(name.equals("shpritz") ? before + 1 : before, commands.size(), name + " commands");
		}
		// shpritz's action-bar title is sent as a command from the eater, on the server side only
		assertEquals(SHPRITZ_TITLE, commands.get(commands.size() - 1).getValue());
		// The last command came from the last row's player, the one who used shpritz, so the
		// sender resolves back to that player and world.
		ICommandSender sender = commands.get(commands.size() - 1).getKey();
		EntityPlayer last = (EntityPlayer) sender.func_174793_f();
		assertEquals(3.7, sender.func_174791_d().field_72450_a);
		assertSame(last.field_70170_p, sender.func_130014_f_());
		assertEquals(new BlockPos(3, 0, 0), sender.func_180425_c());
		int sent = commands.size();
		// A client world (second argument true) still gets both shpritz effects but must not add a
		// command.
		EntityPlayer client = hungryPlayer(new World(Launcher.server, true));
		((ItemFood) ItemShpritz.block).func_77654_b(new ItemStack(ItemShpritz.block, 1), client.field_70170_p, client);
		assertEffects(client, new Object[] { MobEffects.field_76424_c, 240, 1, MobEffects.field_76431_k, 60, 2 }, "shpritz on a client");
		assertEquals(sent, commands.size(), "no command from a client world");
	}

	@Test
	void chocolateAddsTwoFoodAndSaturation() {
		StartTest.mod();
		// Chocolate is a single stack that adds 2 food and 0.4 saturation, so from hungryPlayer it
		// ends at 12 and 0.4, with the one item used up and no effects.
		ItemFood chocolate = (ItemFood) ItemChocolate.block;
		World world = new World(Launcher.server, false);
		EntityPlayer player = hungryPlayer(world);
		ItemStack stack = new ItemStack(chocolate, 1);
		chocolate.func_77654_b(stack, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(0.4F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(stack.func_190926_b());
		assertTrue(player.field_70713_bf.isEmpty());
		assertEquals(EnumAction.EAT, chocolate.func_77661_b(stack));
		assertEquals(1, chocolate.func_77639_j());
		assertSame(TabIeda.tab, chocolate.field_77701_a);
	}

	@Test
	void onlyAlwaysEdibleFoodsCanBeStartedAtFullHunger() {
		StartTest.mod();
		for (String name : new String[] { "aptechka", "carmedkit", "pivas", "shpritz", "chocolate" }) {
			ItemFood food = (ItemFood) item(name);
			for (boolean hungry : new boolean[] { false, true }) {
				World world = new World(Launcher.server, false);
				EntityPlayer player = hungry ? hungryPlayer(world) : new EntityPlayer(world);
				ItemStack stack = new ItemStack(food, 1);
				// The stack goes into the main hand first because the right-click acts on whatever
				// is in that hand.
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
				ActionResult<ItemStack> result = food.func_77659_a(world, player, EnumHand.MAIN_HAND);
				boolean starts = hungry || !name.equals("pivas");
				assertEquals(starts ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result.func_188397_a(), name + " hungry " + hungry);
				assertSame(stack, result.func_188398_b());
				// When use starts, the held stack becomes the active item with use ticks equal to
				// its use duration; when refused, the active item is the shared empty stack with 0
				// ticks.
				assertSame(starts ? stack : ItemStack.field_190927_a, player.field_184627_bm, name + " in use");
				assertEquals(starts ? food.func_77626_a(stack) : 0, player.field_184628_bn, name + " use ticks");
			}
		}
	}

	@Test
	void armourPiecesTakeTheirMaterialSlotTabTextureAndModel() {
		StartTest.mod();
		String og = "rl:textures/operationgrouparmor.png", test = "rl:textures/armor_test.png", combat = "combat", rp = "tabroleplaymiod";
		// name, slot, durability, protection, enchantability, toughness, tab, worn texture (the material's when the item gives none),
		// custom model parts (null: the default model) and their texture width
		Object[][] table = { { "airflothelmet", "HEAD", 2200, 0, 0, 0F, combat, "rl:textures/airflot_nayshniki.png", "head", 32 },
				{ "bustedironarmorhelmet", "HEAD", 275, 4, 12, 2.3F, combat, "rl:boba", null, 0 },
				{ "bustedironarmorbody", "CHEST", 400, 8, 12, 2.3F, combat, "rl:boba", null, 0 },
				{ "fishchifhelmet", "HEAD", 1100, 1, 0, 0F, combat, "rl:_4343", null, 0 },
				{ "fishchifbody", "CHEST", 1600, 1, 0, 0F, combat, "rl:_4343", null, 0 },
				{ "fishchifboots", "FEET", 1300, 1, 0, 0F, combat, "rl:_4343", null, 0 },
				{ "operationgrouparmorhelmet", "HEAD", 352, 9, 0, 3F, combat, og, "head", 64 },
				{ "operationgrouparmorbody", "CHEST", 512, 12, 0, 3F, combat, og, "body", 64 },
				{ "shiletkabody", "CHEST", 400, 0, 0, 0F, rp, "rl:shiletka1", null, 0 },
				{ "shybahelmet", "HEAD", 275, 2, 14, 1F, rp, "rl:12343", null, 0 },
				{ "shybabody", "CHEST", 400, 8, 14, 1F, rp, "rl:textures/alicemodel.png", "body", 128 },
				{ "shybalegs", "LEGS", 375, 5, 14, 1F, rp, "rl:12343", null, 0 },
				{ "shybaboots", "FEET", 325, 2, 14, 1F, rp, "rl:12343", null, 0 },
				{ "testarmorhelmet", "HEAD", 275, 2, 9, 0F, combat, test, "head", 64 },
				{ "testarmorbody", "CHEST", 400, 6, 9, 0F, combat, test, "body arms", 64 },
				{ "testarmorlegs", "LEGS", 375, 5, 9, 0F, combat, test, "legs", 64 } };
		// One sneaking wearer is shared by all rows; the custom models must copy that state, which
		// is checked as their sneak flag.
		EntityPlayer wearer = new EntityPlayer(new World(Launcher.server, false));
		wearer.func_70095_a(true);
		for (Object[] row : table) {
			String name = (String) row[0];
			ItemArmor armour = (ItemArmor) item(name);
			EntityEquipmentSlot slot = EntityEquipmentSlot.valueOf((String) row[1]);
			ItemStack stack = new ItemStack(armour, 1);
			assertEquals(slot, armour.field_77881_a, name);
			assertEquals(row[2], armour.func_77612_l(), name + " durability");
			assertEquals(row[3], armour.field_77879_b, name + " protection");
			assertEquals(row[4], armour.func_77619_b(), name + " enchantability");
			assertEquals(row[5], armour.field_189415_e, name + " toughness");
			assertEquals(1, armour.func_77639_j());
			assertEquals(row[6], armour.field_77701_a.func_78013_b(), name + " tab");
			String texture = armour.getArmorTexture(stack, wearer, slot, null);
			// A null texture from the item means the material's own texture name is used, as with
			// "rl:boba" for the busted iron pieces.
			assertEquals(row[7], texture != null ? texture : armour.func_82812_d().func_179242_c(), name + " texture");
			ModelBiped standard = new ModelBiped();
			// A null model means the piece keeps the game's default model, which is what rows with
			// no parts expect.
			ModelBiped model = armour.getArmorModel(wearer, stack, slot, standard);
			if (row[8] == null) {
				assertNull(model, name + " keeps the default model");
				continue;
			}
			assertTrue(model.field_78117_n, name + " sneaks with its wearer");
			// The other two state flags the model copies from its wearer must stay false for this
			// wearer.
			assertFalse(model.field_78093_q || model.field_78091_s);
			// Each part word maps to its renderers; a renderer must hold boxes exactly when the
			// row's parts string names that part, so "body arms" expects boxes in the body and
			// both arms and none in the head or legs, with each box-holding renderer at the row's
			// texture width, for example 64 as 64.0F.
			Map<String, List<ModelRenderer>> parts = new HashMap<>();
			parts.put("head", Arrays.asList(model.field_78116_c));
			parts.put("body", Arrays.asList(model.field_78115_e));
			parts.put("legs", Arrays.asList(model.field_178722_k, model.field_178721_j));
			parts.put("arms", Arrays.asList(model.field_178724_i, model.field_178723_h));
			parts.forEach((part, renderers) -> {
				for (ModelRenderer r : renderers) {
					assertEquals(((String) row[8]).contains(part), !r.field_78804_l.isEmpty(), name + " custom " + part);
					if (((String) row[8]).contains(part))
						assertEquals(((Integer) row[9]).floatValue(), r.field_78801_a, name + " texture width");
				}
			});
		}
		// the pieces a set's file leaves out are not registered
		for (String name : new String[] { "airflotbody", "airflotlegs", "airflotboots", "bustedironarmorlegs", "bustedironarmorboots", "fishchiflegs",
				"operationgrouparmorlegs", "operationgrouparmorboots", "shiletkahelmet", "shiletkalegs", "shiletkaboots", "testarmorboots" })
			assertNull(ForgeRegistries.ITEMS.getValue(StartTest.rl(name)), name);
	}

	@Test
	void wornBustedIronChestplateSlowsItsWearerEachTick() {
		StartTest.mod();
		EntityPlayer player = new EntityPlayer(new World(Launcher.server, false));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBustedironarmor.body, 1));
		// Each tick the worn chestplate applies slowness for 20 ticks at amplifier 0; the second
		// tick still reads 20, so the effect is renewed every tick rather than left to run down.
		player.func_70071_h_();
		assertEffects(player, new Object[] { MobEffects.field_76421_d, 20, 0 }, "chestplate");
		player.func_70071_h_();
		assertEffects(player, new Object[] { MobEffects.field_76421_d, 20, 0 }, "chestplate, second tick");
		// worn as a helmet, or held instead of worn, it runs nothing
		EntityPlayer other = new EntityPlayer(new World(Launcher.server, false));
		// The helmet on the head and the chestplate held in the main hand together must apply
		// nothing, since the effect comes only from the chestplate worn in the chest slot.
		other.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBustedironarmor.helmet, 1));
		other.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBustedironarmor.body, 1));
		other.func_70071_h_();
		assertTrue(other.field_70713_bf.isEmpty());
	}

	@Test
	void otvertaIsAShovelOfItsMaterial() {
		// item() starts the mod, so this test needs no separate setup call.
		ItemSpade otverta = (ItemSpade) item("otverta");
		assertEquals(1, otverta.field_77862_b.func_77996_d(), "harvest level");
		assertEquals(100, otverta.func_77612_l(), "uses");
		assertEquals(1F, otverta.field_77864_a, "efficiency");
		assertEquals(1.5F, otverta.field_77865_bY, "attack damage: the shovel's 1.5 plus the material's 0");
		assertEquals(-3F, otverta.field_185065_c, "attack speed");
		assertEquals(1, otverta.func_77619_b());
		assertEquals(1, otverta.func_77639_j());
		assertEquals(Collections.singleton("spade"), otverta.getToolClasses(new ItemStack(otverta, 1)));
		assertSame(TabRoleplaymiod.tab, otverta.field_77701_a);
	}

	@Test
	void flavourItemsKeepTheirSettingsAndTooltips() {
		// name, durability, use duration, gives itself back, tab, tooltip lines (null: only their number is checked)
		Object[][] table = { { "chainik", 0, 0, false, "tabroleplaymiod", 3, null },
				{ "posnos", 0, 0, false, "tabroleplaymiod", 3, new String[] { "Этот поднос сделан из Итальянского мрамора", "Сделан В Хохл-ленде", "Фирма: D.N.O.2008™" } },
				{ "ratia", 0, 0, false, "tabroleplaymiod", 3, new String[] { "Это рация\\ она просто существует", "Сделан В DSD", "Фирма: DEB.L™" } },
				{ "smes", 0, 0, false, "tabroleplaymiod", 1, new String[] { "Взрывная смесь очень опасная для создания* &2Запрещена&0" } },
				{ "zv_1", 8, 0, true, "tabieda", 3, new String[] { "Жвачка с мятой", "Сделана в России", "Фирма:Zaeb.is™" } },
				{ "potionmaker", 0, 16, true, "misc", 0, new String[0] } };
		for (Object[] row : table) {
			String name = (String) row[0];
			Item item = item(name);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(1, item.func_77639_j(), name + " stack size");
			assertEquals(row[1], item.func_77612_l(), name + " durability");
			assertEquals(row[2], item.func_77626_a(stack), name + " use duration");
			assertEquals(0, item.func_77619_b(), name + " enchantability");
			// Dig speed is asked with a null block state, so the flat 1 must not depend on what is
			// being mined.
			assertEquals(1F, item.func_150893_a(stack, null), name + " dig speed");
			assertEquals(row[4], item.field_77701_a.func_78013_b(), name + " tab");
			// Rows marked as giving themselves back must return a container stack of the same
			// item, as zv_1 and potionmaker do; the rest must return an empty stack.
			ItemStack left = item.getContainerItem(stack);
			if ((Boolean) row[3])
				assertSame(item, left.func_77973_b(), name + " container");
			else
				assertTrue(left.func_190926_b(), name + " container");
			List<String> lines = new ArrayList<>();
			// Tooltips are built with no world and normal flags; chainik's lines are only counted
			// because its row has no expected text.
			item.func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(row[5], lines.size(), name + " tooltip lines");
			if (row[6] != null)
				assertEquals(Arrays.asList((String[]) row[6]), lines, name);
		}
	}
}

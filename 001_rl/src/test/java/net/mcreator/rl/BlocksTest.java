/*
 * Checks registered blocks of the rl mod against expected values. One test walks a table of
 * decorative blocks and compares each one's material, sound, hardness, resistance, light, opacity,
 * tab and name, and also checks that its item is an ItemBlock tied back to it. A second places the
 * lampa_2 item for several player yaws and reads the facing of the placed state, and a third
 * checks, for each horizontal facing, the lamp's metadata, bounding box and facing after rotation
 * and mirroring. All three call StartTest.mod() before touching the registries.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rl.block.BlockLampa2;
import net.mcreator.rl.creativetab.TabBlocki;
import net.mcreator.rl.creativetab.TabBlocks;
import net.mcreator.rl.creativetab.TabZnaki;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shortcuts for the many stone rows; assertSame compares against these exact instances, not
	 * merely equal ones.
	 */
	static final Material ROCK = Material.field_151576_e;
	static final SoundType STONE = SoundType.field_185851_d;

	@Test
	void decorativeBlocksKeepTheirSettingsAndItemForm() {
		// Has to run before the registry lookups below, which expect the rl blocks and items to be
		// present.
		StartTest.mod();
		// name, material, sound, light level, opacity, tab; all have hardness 1 and resistance 10
		Object[][] table = { { "mramor", ROCK, STONE, 0, 255, TabBlocki.tab }, { "officewall_1", ROCK, STONE, 0, 255, TabBlocki.tab },
				{ "office_wall_12", ROCK, STONE, 0, 255, TabBlocki.tab }, { "officewall_13", ROCK, STONE, 0, 255, TabBlocki.tab },
				{ "officewall_2", ROCK, STONE, 0, 255, TabBlocki.tab }, { "officewall_22", ROCK, STONE, 0, 255, TabBlocki.tab },
				{ "officewall_23", ROCK, STONE, 0, 255, TabBlocki.tab }, { "plitka", ROCK, STONE, 0, 255, TabBlocki.tab },
				{ "whitewood", Material.field_151575_d, SoundType.field_185848_a, 0, 255, TabBlocki.tab },
				{ "metalpol", Material.field_151573_f, SoundType.field_185852_e, 0, 255, TabBlocks.tab },
				{ "glavdoroga", ROCK, STONE, 0, 255, TabZnaki.tab },
				{ "lampa_2", Material.field_151592_s, SoundType.field_185853_f, 13, 0, TabBlocks.tab } };
		// The name in each row is used as the registry path of both the block and its item, so a
		// block registered under another name fails at assertNotNull.
		for (Object[] row : table) {
			String name = (String) row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(StartTest.rl(name));
			assertNotNull(block, name);
			assertSame(row[1], block.field_149764_J, name + " material");
			assertSame(row[2], block.field_149762_H, name + " sound");
			assertEquals(1F, block.field_149782_v, name + " hardness");
			assertEquals(10F, block.field_149781_w, name + " resistance");
			assertEquals(row[3], block.field_149784_t, name + " light");
			assertEquals(row[4], block.field_149786_r, name + " opacity");
			assertSame(row[5], block.field_149772_a, name + " tab");
			// Comes after assertSame because a null expected tab would also match a null field
			// there; this keeps such a row from passing.
			assertNotNull(row[5], name + " tab exists");
			// The stored name is the bare name, without the rl namespace.
			assertEquals(name, block.field_149770_b);
			Item item = ForgeRegistries.ITEMS.getValue(StartTest.rl(name));
			assertTrue(item instanceof ItemBlock, name + " item form");
			// The block-to-item lookup has to give the very item registered under the same name,
			// not just some ItemBlock.
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	void lampPlacedByPlayerFacesAwayFromHim() {
		StartTest.mod();
		// Built with false, unlike the true that EntitiesTest uses for its client-world check.
		World world = new World(Launcher.server, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemBlock item = (ItemBlock) Item.func_150898_a(BlockLampa2.block);
		// player yaw -> the lamp's facing
		Object[][] table = { { 0F, EnumFacing.NORTH }, { 90F, EnumFacing.EAST }, { 180F, EnumFacing.SOUTH }, { 270F, EnumFacing.WEST },
				{ -90F, EnumFacing.WEST }, { 44F, EnumFacing.NORTH }, { 46F, EnumFacing.EAST } };
		// Each row advances x, so every placement clicks a fresh spot and no earlier lamp blocks
		// the next one.
		int x = 0;
		for (Object[] row : table) {
			// Only the yaw changes between rows: 44 and 46 lie on either side of the 45-degree
			// border between NORTH and EAST, and -90 has to give the same WEST as 270.
			player.field_70177_z = (Float) row[0];
			BlockPos clicked = new BlockPos(x++, 64, 0);
			// Clicks the top face of the block at y 64 with the hit point at the middle of that
			// face; the placed lamp is then read one block above.
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
			IBlockState placed = world.func_180495_p(clicked.func_177972_a(EnumFacing.UP));
			assertSame(BlockLampa2.block, placed.func_177230_c());
			assertEquals(row[1], placed.func_177229_b(BlockHorizontal.field_185512_D), "yaw " + row[0]);
		}
	}

	@Test
	void lampFacingDrivesMetadataBoxRotationAndMirror() {
		StartTest.mod();
		Block lamp = BlockLampa2.block;
		// The default state faces NORTH, the facing the first table row gives metadata 2.
		assertEquals(EnumFacing.NORTH, lamp.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
		// facing, metadata, box {minX, minZ, maxX, maxZ} (y always 0.3125..0.5), turned 90 clockwise, LEFT_RIGHT, FRONT_BACK
		Object[][] table = { { EnumFacing.NORTH, 2, new double[] { -0.25, 0.875, 1.25, 1 }, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.NORTH },
				{ EnumFacing.SOUTH, 3, new double[] { -0.25, 0, 1.25, 0.125 }, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH },
				{ EnumFacing.WEST, 4, new double[] { 0.875, -0.25, 1, 1.25 }, EnumFacing.NORTH, EnumFacing.WEST, EnumFacing.EAST },
				{ EnumFacing.EAST, 5, new double[] { 0, -0.25, 0.125, 1.25 }, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.WEST } };
		World world = new World(Launcher.server, false);
		for (Object[] row : table) {
			// Each state is built from the default, so the facing is the only property that
			// differs between rows.
			IBlockState state = lamp.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, (EnumFacing) row[0]);
			int meta = lamp.func_176201_c(state);
			assertEquals(row[1], meta);
			// Decoding the metadata again has to give back an equal state, so the NORTH, SOUTH,
			// WEST and EAST values 2 to 5 map both ways.
			assertEquals(state, lamp.func_176203_a(meta), "metadata round-trip of " + row[0]);
			// The box depends only on the facing: it sticks out 0.25 past both ends of the long
			// axis and is 0.125 deep, e.g. NORTH spans x -0.25..1.25 and z 0.875..1, SOUTH z
			// 0..0.125.
			AxisAlignedBB box = lamp.func_185496_a(state, world, new BlockPos(0, 0, 0));
			assertArrayEquals((double[]) row[2], new double[] { box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f }, "box " + row[0]);
			assertEquals(0.3125, box.field_72338_b);
			assertEquals(0.5, box.field_72337_e);
			// A clockwise quarter turn moves NORTH to EAST, EAST to SOUTH and so on, while
			// Rotation.NONE has to leave the facing as it was.
			assertEquals(row[3], state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(row[0], state.func_185907_a(Rotation.NONE).func_177229_b(BlockHorizontal.field_185512_D));
			// Per the table, LEFT_RIGHT swaps only NORTH and SOUTH, and FRONT_BACK swaps only WEST
			// and EAST.
			assertEquals(row[4], state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
			assertEquals(row[5], state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockHorizontal.field_185512_D));
		}
	}
}

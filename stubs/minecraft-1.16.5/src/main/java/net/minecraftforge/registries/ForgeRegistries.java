// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class, block -> {
	});
	// as Forge does on adding an item, a block's item form becomes what the block gives as an item
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class, item -> {
		if (item instanceof BlockItem)
			((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
	});
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class, type -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class, sound -> {
	});
}

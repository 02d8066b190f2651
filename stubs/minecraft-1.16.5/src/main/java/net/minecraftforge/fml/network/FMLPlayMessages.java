// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// the stand-in sends nothing, so the message serves as its own packet
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> typeId;

		public SpawnEntity(Entity e) {
			this.typeId = e.func_200600_R();
		}
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	// the particles the world was asked to spawn, in order
	public final List<ServerWorld.SpawnedParticles> spawnedParticles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	// one tick of an entity, counted as the world counts it
	public void func_217479_a(Entity entityIn) {
		++entityIn.field_70173_aa;
		entityIn.func_70071_h_();
	}

	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		spawnedParticles.add(new ServerWorld.SpawnedParticles(type, posX, posY, posZ, particleCount));
		return particleCount;
	}

	public static class SpawnedParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}

// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// what the builder gave that is read: the factory, the size and Forge's client factory
	private final EntityType.IFactory<T> field_200732_aK;
	final EntitySize field_220359_bi;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	EntityType(EntityType.IFactory<T> factory, EntitySize size, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.field_200732_aK = factory;
		this.field_220359_bi = size;
		this.customClientFactory = customClientFactory;
	}

	public T func_200721_a(World worldIn) {
		return field_200732_aK.create(this, worldIn);
	}

	// Forge: how a client builds the entity from its spawn message
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// With no client factory this stub gives null; Forge falls back to the type's ordinary
		// factory.
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220325_a;
		private final EntityClassification field_220326_b;
		private EntitySize field_220327_c = new EntitySize(0.6F, 1.8F, false);
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.field_220325_a = factoryIn;
			this.field_220326_b = classificationIn;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new EntityType.Builder<>(factoryIn, classificationIn);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220327_c = new EntitySize(width, height, false);
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// the id names the type for the game's data fixers, which the stand-in has not
		public EntityType<T> func_206830_a(String id) {
			// The classification, velocity-update flag, tracking range and update interval set on
			// the builder are dropped here; Minecraft's type keeps them.
			return new EntityType<>(field_220325_a, field_220327_c, customClientFactory);
		}
	}
}

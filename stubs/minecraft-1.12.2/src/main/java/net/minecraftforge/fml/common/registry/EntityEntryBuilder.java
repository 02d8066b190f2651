// Stand-in for Minecraft 1.12.2 and Forge (not the game): only what the rl mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

// Collects what an entity is registered with; build() gives the entry, which keeps it.
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		BuiltEntityEntry entry = new BuiltEntityEntry(entity, name, network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates);
		entry.setRegistryName(id);
		if (egg != null)
			entry.setEgg(egg);
		return entry;
	}

	/**
	 * Here the network id and tracker values only sit in public fields; in the game Forge
	 * registers the entity with them so it is tracked and synced to clients.
	 */
	public static final class BuiltEntityEntry extends EntityEntry {
		public final int network;
		public final int trackingRange;
		public final int trackingUpdateFrequency;
		public final boolean trackingVelocityUpdates;

		BuiltEntityEntry(Class<? extends Entity> cls, String name, int network, int range, int updateFrequency, boolean sendVelocityUpdates) {
			super(cls, name);
			this.network = network;
			this.trackingRange = range;
			this.trackingUpdateFrequency = updateFrequency;
			this.trackingVelocityUpdates = sendVelocityUpdates;
		}
	}
}

// Minecraft stand-in: an entity type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	private final EntityFactory<T> factory;
	private final String name;

	private EntityType(EntityFactory<T> factory, String name) {
		this.factory = factory;
		this.name = name;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Mob> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Category is ignored here; Minecraft's builder keeps it for spawning.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, name);
		}
	}
}

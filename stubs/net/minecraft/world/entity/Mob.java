// Minecraft stand-in: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	private final EntityType<?> type;

	/**
	 * Ignores world; Minecraft's mob keeps it.
	 */
	protected Mob(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}

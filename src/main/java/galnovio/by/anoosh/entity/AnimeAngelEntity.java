/*
 * Bare mob behind all three entity types in AnimeAngelModEntities; it adds nothing to Mob.
 */
package galnovio.by.anoosh.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AnimeAngelEntity extends Mob {
	public AnimeAngelEntity(EntityType<AnimeAngelEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Registers three creature entity types, galnovio, anime_2 and anime_1, each built from
 * AnimeAngelEntity's constructor, so they differ only in id. A holder's get() fails until REGISTRY
 * has been put on the mod bus.
 */
package galnovio.by.anoosh.init;

import galnovio.by.anoosh.entity.AnimeAngelEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimeAngelModEntities {
	/**
	 * The namespace prefixes each name, so the ids come out as galnovio:galnovio, galnovio:anime_2
	 * and galnovio:anime_1.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "galnovio");
	public static final DeferredHolder<EntityType<?>, EntityType<AnimeAngelEntity>> GALNOVIO = REGISTRY.register("galnovio",
			() -> EntityType.Builder.of(AnimeAngelEntity::new, MobCategory.CREATURE).build("galnovio"));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimeAngelEntity>> ANIME_2 = REGISTRY.register("anime_2",
			() -> EntityType.Builder.of(AnimeAngelEntity::new, MobCategory.CREATURE).build("anime_2"));
	public static final DeferredHolder<EntityType<?>, EntityType<AnimeAngelEntity>> ANIME_1 = REGISTRY.register("anime_1",
			() -> EntityType.Builder.of(AnimeAngelEntity::new, MobCategory.CREATURE).build("anime_1"));
}

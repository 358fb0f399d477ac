/*
 * Declares the mod's two projectile entity types in a deferred register under the football
 * namespace, which FootballMod attaches to the mod event bus. Each type is built lazily from its
 * entity constructor in the MISC category. The holders can be resolved with get() only after
 * registration has run, as the items and tests do.
 */
package simple.football.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import simple.football.entity.FootballkickedEntity;
import simple.football.entity.FootballthrownEntity;

public class FootballModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "football");
	/**
	 * The register id and the build name are the same string for each type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FootballthrownEntity>> FOOTBALLTHROWN = REGISTRY.register("footballthrown",
			() -> EntityType.Builder.<FootballthrownEntity>of(FootballthrownEntity::new, MobCategory.MISC).build("footballthrown"));
	public static final DeferredHolder<EntityType<?>, EntityType<FootballkickedEntity>> FOOTBALLKICKED = REGISTRY.register("footballkicked",
			() -> EntityType.Builder.<FootballkickedEntity>of(FootballkickedEntity::new, MobCategory.MISC).build("footballkicked"));
}

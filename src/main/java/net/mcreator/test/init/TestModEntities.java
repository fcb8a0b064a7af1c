/*
 * Holds the mod's five projectile entity types in a deferred register under the test namespace.
 * Each public constant is a holder that is filled when that register, attached to the mod bus at
 * construction, runs. register builds each type lazily as a MISC-category type whose factory is
 * the entity's (type, level) constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.FireBallBallEntity;
import net.mcreator.test.entity.FrostEntity;
import net.mcreator.test.entity.GustEntity;
import net.mcreator.test.entity.PureBoltEntity;
import net.mcreator.test.entity.WaterJetProEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	/**
	 * Its holders' get() works only after this register has been attached to the mod bus and
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	public static final DeferredHolder<EntityType<?>, EntityType<PureBoltEntity>> PURE_BOLT = register("pure_bolt", PureBoltEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FrostEntity>> FROST = register("frost", FrostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GustEntity>> GUST = register("gust", GustEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FireBallBallEntity>> FIRE_BALL_BALL = register("fire_ball_ball", FireBallBallEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterJetProEntity>> WATER_JET_PRO = register("water_jet_pro", WaterJetProEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The same name gives both the registered id and the type's key, so both read test:<name>,
		// e.g. test:pure_bolt.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("test", registryname))));
	}
}

/*
 * Declares the mod's three entity types in a deferred registry and, on the mod event bus, supplies
 * their spawn placement rules and attribute maps. register wraps each builder in a supplier, so a
 * type is built only when the registry is filled. The event handlers call get() on the holders and
 * so depend on that registration having already happened.
 */
package net.mcreator.murderousbee.init;

import net.mcreator.murderousbee.entity.BabyMurderousBeeEntity;
import net.mcreator.murderousbee.entity.BulletProjectileEntity;
import net.mcreator.murderousbee.entity.MurderousBeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MurderousbeeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "murderousbee");
	/**
	 * A tracking range of 164 keeps the adult bee visible to clients much farther away than the
	 * other two types, which use 64. An update interval of 3 sends position updates every third
	 * tick, while the bullet uses 1 for every tick. The hitbox is 0.5 wide by 0.72 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MurderousBeeEntity>> MURDEROUS_BEE = register("murderous_bee", EntityType.Builder.<MurderousBeeEntity>of(MurderousBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).sized(0.5f, 0.72f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.22f, 0.22f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyMurderousBeeEntity>> BABY_MURDEROUS_BEE = register("baby_murderous_bee",
			EntityType.Builder.<BabyMurderousBeeEntity>of(BabyMurderousBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 0.72f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key is built from the same name, so the built type's id matches its
		// registry entry, for example murderousbee:murderous_bee.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("murderousbee", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MurderousBeeEntity.init(event);
		BabyMurderousBeeEntity.init(event);
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two bee types receive attribute maps here.
		event.put(MURDEROUS_BEE.get(), MurderousBeeEntity.createAttributes().build());
		event.put(BABY_MURDEROUS_BEE.get(), BabyMurderousBeeEntity.createAttributes().build());
	}
}

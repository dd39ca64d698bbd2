// Minecraft 1.21.5 stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, SpawnPlacementTypes> PLACEMENTS = new java.util.HashMap<>();
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.Level level, Object reason, Object pos, Object random); }
}

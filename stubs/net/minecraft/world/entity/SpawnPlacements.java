// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacements {
	java.util.Map<EntityType<?>, SpawnPlacementTypes> PLACEMENTS = new java.util.HashMap<>();
	/**
	 * Takes any arguments, where Minecraft's predicate has fixed entity type, level, spawn reason,
	 * position and random parameters.
	 */
	interface SpawnPredicate { boolean test(Object... args); }
}

// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only the placement type is kept here; the heightmap, predicate and operation are dropped.
	 */
	public void register(EntityType<?> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate predicate, Operation operation) { SpawnPlacements.PLACEMENTS.put(type, placement); }
	public enum Operation { REPLACE }
}

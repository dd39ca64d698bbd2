// NeoForge 21.5 stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.PLACEMENTS.put(type, placement); }
	public enum Operation { REPLACE }
}

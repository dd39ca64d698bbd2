// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public int tickCount;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * This is empty here, so no base entity tick runs.
	 */
	public void tick() {}
}

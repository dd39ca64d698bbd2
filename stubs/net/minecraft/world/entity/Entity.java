// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	public int tickCount;
	net.minecraft.world.level.Level level;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public void tick() {}
}

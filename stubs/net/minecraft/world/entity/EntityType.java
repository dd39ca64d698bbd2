// Minecraft 1.21.5 stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	float width, height;
	int clientTrackingRange;
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public int clientTrackingRange() { return clientTrackingRange; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setTrackingRange(int range) { type.clientTrackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return type; }
	}
}

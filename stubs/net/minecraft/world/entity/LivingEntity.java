// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	/**
	 * The game has no such map and looks attributes up through DefaultAttributes instead.
	 */
	public static java.util.Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
}

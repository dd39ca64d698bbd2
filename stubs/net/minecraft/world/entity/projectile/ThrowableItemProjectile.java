// Stand-in.
package net.minecraft.world.entity.projectile;
/**
 * Extends Entity directly, skipping the ThrowableProjectile and Projectile classes that
 * Minecraft's version inherits from.
 */
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}

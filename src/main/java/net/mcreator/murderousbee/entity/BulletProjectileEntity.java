/*
 * Thrown projectile whose fallback item is the mod's BULLET, so a projectile with no item set is
 * shown as a bullet.
 */
package net.mcreator.murderousbee.entity;

import net.mcreator.murderousbee.init.MurderousbeeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletProjectileEntity extends ThrowableItemProjectile {
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read on each call, so item registration must already have run by then.
		return MurderousbeeModItems.BULLET.get();
	}
}

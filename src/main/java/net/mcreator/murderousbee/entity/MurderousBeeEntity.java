/*
 * Ground-walking mob with a client-side idle animation clock. Its static helpers take the entity
 * type and the health as arguments, so the baby subclass reuses the same spawn placement and
 * attribute setup with its own values. The registration events call init and createAttributes, and
 * tick starts the animation state on the client.
 */
package net.mcreator.murderousbee.entity;

import net.mcreator.murderousbee.init.MurderousbeeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MurderousBeeEntity extends PathfinderMob {
	/**
	 * Only client ticks ever start this, because tick checks isClientSide first. On the server it
	 * stays stopped.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public MurderousBeeEntity(EntityType<? extends MurderousBeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// startIfStopped does nothing while the state is already running. Calling it every
			// tick therefore starts the clip once, at the current tickCount, and never restarts
			// it.
			this.idleAnimationState.startIfStopped(this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, MurderousbeeModEntities.MURDEROUS_BEE.get());
	}

	static void init(RegisterSpawnPlacementsEvent event, EntityType<? extends MurderousBeeEntity> type) {
		// REPLACE overrides any placement already set for the type. Spawns go on the ground at the
		// motion-blocking height (leaves ignored) and must pass the standard mob spawn check.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(10);
	}

	static AttributeSupplier.Builder createAttributes(double health) {
		// For example, createAttributes() passes 10, which gives speed 0.3 and health 10, while
		// the baby passes 4. Any other attribute keeps the value from createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, health);
	}
}

/*
 * Weaker copy of the murderous bee. It keeps all of the parent's behaviour but has its own entity
 * type and 4 maximum health instead of 10.
 */
package net.mcreator.murderousbee.entity;

import net.mcreator.murderousbee.init.MurderousbeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyMurderousBeeEntity extends MurderousBeeEntity {
	public BabyMurderousBeeEntity(EntityType<BabyMurderousBeeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This static method hides the parent's rather than overriding it. It passes
	 * BABY_MURDEROUS_BEE, so the ground placement is recorded for the baby's type and not the
	 * adult's.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		init(event, MurderousbeeModEntities.BABY_MURDEROUS_BEE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(4);
	}
}

// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Writes straight into a static LivingEntity map and overwrites a repeated type, where
	 * NeoForge's event throws on a duplicate.
	 */
	public void put(EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { LivingEntity.ATTRIBUTES.put(type, attributes); }
}

// Minecraft 1.21.5 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, Object reason, Object pos, Object random) { return true; }
}

// Minecraft 1.21.5 stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, Properties properties) { super(properties); }
}

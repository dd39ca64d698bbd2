// Minecraft 1.21.5 stand-in.
package net.minecraft.world.entity;
public enum SpawnPlacementTypes { ON_GROUND }

// Minecraft 1.21.5 stand-in.
package net.minecraft.world.level;
public class Level {}

// Minecraft 1.21.5 stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}

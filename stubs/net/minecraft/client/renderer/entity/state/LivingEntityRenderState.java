// Minecraft 1.21.5 stand-in.
package net.minecraft.client.renderer.entity.state;
public class LivingEntityRenderState { public float ageInTicks; }

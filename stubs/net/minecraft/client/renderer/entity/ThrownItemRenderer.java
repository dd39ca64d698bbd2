// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Gives a plain Object as render state, where Minecraft's renderer uses a state holding the
	 * item to draw.
	 */
	public Object createRenderState() { return new Object(); }
}

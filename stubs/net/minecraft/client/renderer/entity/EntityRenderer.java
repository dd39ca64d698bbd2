// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Nothing is copied into the state here.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
}

// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored here, and baking gives an empty part.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}

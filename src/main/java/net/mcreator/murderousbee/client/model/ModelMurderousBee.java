/*
 * Builds the bee's client mesh: a solid body box and a flat wing plane on a 64×64 texture,
 * published under the model_murderous_bee layer. setupAnim leaves every part as it is, so the only
 * motion comes from the animation code.
 */
package net.mcreator.murderousbee.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMurderousBee extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key used to look up this model's layer definition when it is baked. It must equal the key
	 * the layer definition is registered under, or there is no mesh to bake.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("murderousbee", "model_murderous_bee"), "main");

	public ModelMurderousBee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -3.5 to 3.5 in x, -4 to 3 in y and -5 to 5 in z around a pivot at y
		// 19, so in model space it spans y 15 to 22. Its UV block is 2×(10+7)=34 wide and 10+7=17
		// tall, starting at row 0.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -4.0F, -5.0F, 7.0F, 7.0F, 10.0F), PartPose.offset(0.0F, 19.0F, 0.0F));
		// A box with zero height is a flat plane 18 wide and 6 deep. Its pivot sits at y 15, the
		// body's top, and at its own z=0 edge (z -3), so a rotation about x swings the plane from
		// that edge. Texture row 18 starts just past the body's 17 rows.
		partdefinition.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 18).addBox(-9.0F, 0.0F, 0.0F, 18.0F, 0.0F, 6.0F), PartPose.offset(0.0F, 15.0F, -3.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No super call: it would reset the pose that the idle clip has just set.
	}
}

/*
 * Client model with one body cube, used by SillyGuyRenderer. createBodyLayer describes the mesh,
 * and the part baked from LAYER_LOCATION is handed to the constructor.
 */
package net.mcreator.nullvolium.client.model;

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

public class Modelgot_to_make_a_move_for_a_town_thats_bright_for_me<T extends LivingEntityRenderState> extends EntityModel<T> {
	/**
	 * Renderers bake from this key, so it must equal the key the layer definition is registered
	 * under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nullvolium", "modelgot_to_make_a_move_for_a_town_thats_bright_for_me"), "main");

	public Modelgot_to_make_a_move_for_a_town_thats_bright_for_me(ModelPart root) {
		super(root);
	}

	/**
	 * One plain box: the model's real geometry is art and is not part of the code.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -4..4 on x and z and 0..8 on y, with its pivot at y 16. That puts it at
		// 16..24 in model units, half a block (8 / 16) in each direction.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The texture is 64 by 64. From offset 0,0 the 8x8x8 box unwraps to a 32 by 16 area.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

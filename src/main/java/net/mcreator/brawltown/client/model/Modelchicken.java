/*
 * Chicken-shaped entity model built from eight named boxes. createBodyLayer describes the mesh on
 * a 64 by 32 texture under LAYER_LOCATION. Once that layer is baked, the constructor picks each
 * box back out of the root part by name into a public field, so code holding the model can pose
 * the parts. The names in the constructor and in createBodyLayer form one contract: renaming a
 * part in one place and not the other breaks the lookup.
 */
package net.mcreator.brawltown.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchicken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brawltown", "modelchicken"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart wing0;
	public final ModelPart wing1;

	/**
	 * Each getChild name must match a child added in createBodyLayer; the root passed in is the
	 * baked form of that layer.
	 */
	public Modelchicken(ModelPart root) {
		this.head = root.getChild("head");
		this.bill = root.getChild("bill");
		this.chin = root.getChild("chin");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.wing0 = root.getChild("wing0");
		this.wing1 = root.getChild("wing1");
	}

	/**
	 * Each box is placed relative to its pivot offset, in model units. Head, bill and chin share
	 * the pivot (0, 15, -4), so turning one of them together keeps the beak on the face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));
		partdefinition.addOrReplaceChild("bill", CubeListBuilder.create().texOffs(14, 0).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));
		partdefinition.addOrReplaceChild("chin", CubeListBuilder.create().texOffs(14, 4).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.0F, -4.0F));
		// The 6 by 8 by 6 box is given a quarter turn (1.5708 radians) about X, so its 8-unit
		// length runs front to back instead of upright.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 9).addBox(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Both legs use the same box and texture region, differing only in pivot x, -2 and 1. This
		// gives two 3-wide legs side by side.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(26, 0).addBox(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 19.0F, 1.0F));
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(26, 0).addBox(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 19.0F, 1.0F));
		// The wings share texture offset (24, 13). Wing0's box runs from x 0 to 1 at pivot -4,
		// covering -4 to -3. Wing1's box runs from -1 to 0 at pivot 4, covering 3 to 4. That puts
		// each wing just outside the 6-wide body at -3 to 3.
		partdefinition.addOrReplaceChild("wing0", CubeListBuilder.create().texOffs(24, 13).addBox(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 13.0F, 0.0F));
		partdefinition.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(24, 13).addBox(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 13.0F, 0.0F));
		// The 64 by 32 size must match the texture used with this model, or the texOffs regions
		// will sample the wrong pixels.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}

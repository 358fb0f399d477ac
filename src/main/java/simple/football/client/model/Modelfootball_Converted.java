/*
 * Describes and draws an unanimated two-box entity model. createBodyLayer builds the mesh, the
 * constructor looks up its parts by name in the baked root, and renderToBuffer draws the whole
 * tree. Part names must match in both places, or getChild finds no child.
 */
package simple.football.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class Modelfootball_Converted<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("football", "modelfootball_converted"), "main");
public final ModelPart football;
public final ModelPart ball;
public final ModelPart lace;
/**
 * Ball and lace are children of football, not of the root, so they are looked up through it.
 */
public Modelfootball_Converted(ModelPart root) {
this.football = root.getChild("football");
this.ball = this.football.getChild("ball");
this.lace = this.football.getChild("lace");
}
public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition partdefinition = meshdefinition.getRoot();
// Group pivot: the child cubes' offset of -8, -9.0625, 8 cancels the x and z shift, placing them
// at 0, 14.9375, 0.
PartDefinition football = partdefinition.addOrReplaceChild("football", CubeListBuilder.create(), PartPose.offset(8.0F, 24.0F, -8.0F));
PartDefinition ball = football.addOrReplaceChild("ball", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
// An 8x4x4 box turned 1.5708 radians (about 90 degrees) about z, so its long side runs along y.
ball.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -0.9375F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -9.0625F, 8.0F, 0.0F, 0.0F, 1.5708F));
PartDefinition lace = football.addOrReplaceChild("lace", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
// Same pivot and rotation as the ball, so the 0.25-thick strip from y -1.1875 sits on the ball
// face at -0.9375.
lace.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 8).addBox(-3.0F, -1.1875F, -0.5F, 6.0F, 0.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -9.0625F, 8.0F, 0.0F, 0.0F, 1.5708F));
return LayerDefinition.create(meshdefinition, 32, 32);
}
public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
}
/**
 * Drawing football also draws ball and lace, since children render with their parent.
 */
public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
football.render(poseStack, buffer, packedLight, packedOverlay, color);
}
}

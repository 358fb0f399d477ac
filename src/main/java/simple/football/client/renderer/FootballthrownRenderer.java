/*
 * Draws any entity type with the football model and texture. The model is baked once per renderer
 * from the context's layer. On each frame the pose is rotated by the entity's interpolated yaw and
 * pitch, the model is written to an entity-cutout buffer, and the pose is restored before the base
 * render runs.
 */
package simple.football.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import simple.football.client.model.Modelfootball_Converted;

public class FootballthrownRenderer<T extends Entity> extends EntityRenderer<T> {
	private static final ResourceLocation texture = ResourceLocation.parse("football:textures/entities/football.png");
	private final Modelfootball_Converted<T> model;

	public FootballthrownRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfootball_Converted<>(context.bakeLayer(Modelfootball_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is interpolated between the previous tick and the current one. For example, yRotO
		// 80, yRot 100 and partialTicks 0.5 give 90, and the -90 offset turns that into 0 degrees
		// about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is interpolated the same way, offset by 90 degrees and applied about Z after the
		// yaw turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// 0xffffffff is opaque white, so the texture colours are drawn unchanged.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 0xffffffff);
		// popPose matches the earlier pushPose, so these rotations do not carry into super.render
		// or into later entities.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}

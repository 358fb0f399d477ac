// Stand-in for Minecraft 1.21.1's ModelPart; it hands each box's corners to the buffer.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> boxes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.last().pose().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		// Sends each box's eight bare corners, ignoring light, overlay and colour, where Minecraft
		// draws textured faces.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), (box[0] + (corner & 1) * box[3]) / 16, (box[1] + (corner >> 1 & 1) * box[4]) / 16, (box[2] + (corner >> 2) * box[5]) / 16);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
		poseStack.popPose();
	}
}

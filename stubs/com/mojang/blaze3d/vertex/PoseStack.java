// Stand-in for Minecraft 1.21.1's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));

	/**
	 * Unlike Minecraft, no normal matrix is rotated here.
	 */
	public void mulPose(Quaternionf quaternion) {
		last().pose().rotate(quaternion);
	}

	public void pushPose() {
		poseStack.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public record Pose(Matrix4f pose) {
	}
}

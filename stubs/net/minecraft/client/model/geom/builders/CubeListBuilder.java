// Stand-in for Minecraft 1.21.1's CubeListBuilder; texture offsets and deformation are drawing, which is not rebuilt.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}
}

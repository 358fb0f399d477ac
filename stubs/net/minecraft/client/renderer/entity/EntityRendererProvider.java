// Stand-in for Minecraft 1.21.1's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Function<ModelLayerLocation, ModelPart> modelSet) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.apply(layer);
		}
	}
}

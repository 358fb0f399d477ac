/*
 * Renderer for the kicked ball. It reuses the thrown-ball renderer unchanged, so both share the
 * same model, rotation and texture.
 */
package simple.football.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import simple.football.entity.FootballkickedEntity;

public class FootballkickedRenderer extends FootballthrownRenderer<FootballkickedEntity> {
	public FootballkickedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

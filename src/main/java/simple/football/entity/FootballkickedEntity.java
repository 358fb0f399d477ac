/*
 * Projectile for the kicked ball. It flies as a standard throwable and shows the kicking item.
 * When it strikes a block it is removed, with no drop and no procedure. Hitting an entity uses
 * only the inherited handling.
 */
package simple.football.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import simple.football.init.FootballModItems;

public class FootballkickedEntity extends ThrowableItemProjectile {
	public FootballkickedEntity(EntityType<? extends FootballkickedEntity> type, Level world) {
		super(type, world);
	}

	public FootballkickedEntity(EntityType<? extends FootballkickedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FootballModItems.FOOTBALLKICKING.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Discarding after super lets the default block-hit handling finish first.
		this.discard();
	}
}

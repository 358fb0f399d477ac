/*
 * Projectile for the thrown ball, shown as the football item. When it hits an entity, it passes
 * the level and that entity to the entity-hit procedure and stays alive. When it hits a block, it
 * passes the level and the block's integer coordinates to the block procedure, then removes
 * itself.
 */
package simple.football.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import simple.football.init.FootballModItems;
import simple.football.procedures.FootballthrownProjectileHitsBlockProcedure;
import simple.football.procedures.FootballthrownProjectileHitsLivingEntityProcedure;

public class FootballthrownEntity extends ThrowableItemProjectile {
	public FootballthrownEntity(EntityType<? extends FootballthrownEntity> type, Level world) {
		super(type, world);
	}

	public FootballthrownEntity(EntityType<? extends FootballthrownEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FootballModItems.FOOTBALL.get();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Every hit entity goes to the procedure, whether it is living or not, and the projectile
		// is not discarded here.
		FootballthrownProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The coordinates are those of the struck block, not the exact impact point; a hit on
		// block (3,4,5) passes 3, 4 and 5.
		FootballthrownProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		this.discard();
	}
}

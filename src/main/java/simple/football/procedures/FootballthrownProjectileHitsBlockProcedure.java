/*
 * At the given point, either drops a football item or, when the world's footballhit flag is set,
 * clears that flag and syncs it instead. The flag is set when a ball is handed to a struck entity,
 * so this check keeps a ball that was already given away from also dropping here.
 */
package simple.football.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;

public class FootballthrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FootballModVariables.MapVariables.get(world).footballhit) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FootballModItems.FOOTBALL.get()));
				// A delay of 10 ticks stops the new item from being picked up the instant it
				// spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			// Clearing the flag here means the next block hit drops a ball normally, without
			// waiting for the scheduled reset.
			FootballModVariables.MapVariables.get(world).footballhit = false;
			FootballModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

/*
 * Sets the world's footballhit flag and syncs it, gives one football to the struck entity, then
 * queues server work that clears the flag after a delay of 120. While the flag is set, the
 * block-hit procedure skips its drop and clears the flag itself, so the one ball is not
 * duplicated.
 */
package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import simple.football.FootballMod;
import simple.football.init.FootballModItems;
import simple.football.network.FootballModVariables;

public class FootballthrownProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FootballModVariables.MapVariables.get(world).footballhit = true;
		FootballModVariables.MapVariables.get(world).syncData(world);
		// Players receive the ball in their inventory. Other entities exposing a modifiable
		// handler get it written to slot 0 over whatever was there.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FootballModItems.FOOTBALL.get()));
		} else if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(0, new ItemStack(FootballModItems.FOOTBALL.get()));
		}
		// This reset covers the case where no block hit follows, so a later throw that lands on a
		// block still drops its ball. The lambda captures the same world, so the cleared flag is
		// the one set above.
		FootballMod.queueServerWork(120, () -> {
			FootballModVariables.MapVariables.get(world).footballhit = false;
			FootballModVariables.MapVariables.get(world).syncData(world);
		});
	}
}

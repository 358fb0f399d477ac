/*
 * Gives one football item to the entity passed in. A player receives it through the inventory
 * helper, which drops any overflow, and another entity with a modifiable handler has slot 0
 * replaced, discarding what was there. A null entity, or one with neither, is ignored.
 */
package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import simple.football.init.FootballModItems;

public class PreSnapBallBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FootballModItems.FOOTBALL.get()));
		} else if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(0, new ItemStack(FootballModItems.FOOTBALL.get()));
		}
	}
}

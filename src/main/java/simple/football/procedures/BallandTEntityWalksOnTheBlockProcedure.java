/*
 * Gives the FOOTBALLKICKING item to the entity passed in. A player receives it in their inventory,
 * while another entity with a modifiable item handler has slot 0 overwritten. A null entity, or
 * one with neither, gets nothing.
 */
package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import simple.football.init.FootballModItems;

public class BallandTEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// ItemHandlerHelper drops whatever does not fit in the player's inventory at the
			// player's position, so the item is never lost.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(FootballModItems.FOOTBALLKICKING.get()));
		} else if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			_modHandler.setStackInSlot(0, new ItemStack(FootballModItems.FOOTBALLKICKING.get()));
		}
	}
}

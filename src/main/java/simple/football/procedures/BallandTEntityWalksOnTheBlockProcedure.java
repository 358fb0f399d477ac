package simple.football.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import simple.football.init.FootballModItems;

public class BallandTEntityWalksOnTheBlockProcedure {
	/**
	 * Nothing limits repeats, so every call hands out one more kicking item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players receive it in their inventory, dropped at their feet if full. Other entities
		// with a modifiable item handler have slot 0 overwritten, losing its stack. Anything else
		// gets nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FootballModItems.FOOTBALLKICKING.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		} else if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _setstack = new ItemStack(FootballModItems.FOOTBALLKICKING.get()).copy();
			_setstack.setCount(1);
			_modHandler.setStackInSlot(0, _setstack);
		}
	}
}

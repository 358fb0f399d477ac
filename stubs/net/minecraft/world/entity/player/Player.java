// Stand-in for Minecraft 1.21.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// These 36 slots leave out the hands, while in Minecraft the main hand is the selected
		// inventory slot.
		IItemHandlerModifiable slots = (slot, stack) -> inventory.items.set(slot, stack);
		return capability == Capabilities.ItemHandler.ENTITY ? (T) slots : super.getCapability(capability, context);
	}
}

// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the two hands are held here, while Minecraft also keeps armor slots.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		IItemHandlerModifiable equipment = (slot, stack) -> hands[slot] = stack;
		return capability == Capabilities.ItemHandler.ENTITY ? (T) equipment : super.getCapability(capability, context);
	}
}

// Stand-in for Minecraft 1.21.1's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Never merges into matching stacks, unlike Minecraft's add.
	 */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		items.set(slot, stack.copy());
		stack.setCount(0);
		return true;
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}

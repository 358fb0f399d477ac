// Stand-in for Minecraft 1.21.1's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds a null item, where Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}

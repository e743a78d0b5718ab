// Stand-in for Minecraft 1.14.4, not the game: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	/** Whether the stack holds nothing. */
	public boolean func_190926_b() {
		// The game also counts air as empty.
		return item == null || count <= 0;
	}
}

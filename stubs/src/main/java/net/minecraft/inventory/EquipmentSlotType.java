// Stand-in for Minecraft 1.14.4, not the game: the four armor slots and their indexes.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has the hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in armor tables: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return index;
	}
}

// Stand-in for Minecraft 1.14.4, not the game: the one vanilla item the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}

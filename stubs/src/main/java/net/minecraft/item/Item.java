// Stand-in for Minecraft 1.14.4 and Forge, not the game: an item and the properties it is built from.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/** The creative tab, or null. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** Max damage (durability); 0 for an item that takes no damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Enchantability; 0 for an item that can't be enchanted. */
	public int func_77619_b() {
		return 0;
	}

	/** Whether repair mends toRepair in an anvil. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge: the texture drawn for this item worn in slot, or null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** Sets the creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Sets the max damage. */
		public Item.Properties func_200918_c(int maxDamage) {
			// Sets only the max damage here; the game's version also limits the stack size to one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

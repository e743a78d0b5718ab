// Stand-in for Minecraft 1.14.4, not the game: an armor piece built from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Here the material's durability always overrides the properties; the game's ArmorItem
		// sets it only if none was set.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}

	/** The material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Armor points. */
	public int func_200881_e() {
		return damageReduceAmount;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

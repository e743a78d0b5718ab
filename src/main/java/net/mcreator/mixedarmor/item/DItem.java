/*
 * Supplies the plain item d for the mod's tab at sortid 124. This places it after DEItem (119) and
 * before DIItem (130) in registration.
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the ingot that repairs the diagold armor.
 */
@MixedArmorElements.ModElement.Tag
public class DItem extends MixedArmorElements.ModElement {
	/**
	 * Null until holders are filled after item registration; the test checks that it then holds
	 * the very item named mixedarmor:d.
	 */
	@ObjectHolder("mixedarmor:d")
	public static final Item item = null;

	public DItem(MixedArmorElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeItemGroup.tab)).setRegistryName("d"));
	}
}

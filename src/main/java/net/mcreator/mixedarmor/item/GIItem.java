/*
 * Queues, at sortid 155, a supplier of the plain item gi in the mod's tab. It registers after
 * EIItem (150) and before GRItem (160).
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the ingot that repairs the goldion armor.
 */
@MixedArmorElements.ModElement.Tag
public class GIItem extends MixedArmorElements.ModElement {
	/**
	 * Null until holders are filled after item registration, when it receives the registered gi
	 * item.
	 */
	@ObjectHolder("mixedarmor:gi")
	public static final Item item = null;

	public GIItem(MixedArmorElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeItemGroup.tab)).setRegistryName("gi"));
	}
}

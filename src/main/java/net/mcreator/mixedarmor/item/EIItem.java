/*
 * Queues, at sortid 150, a supplier of the plain item ei in the mod's tab. It registers after
 * EGItem (145) and before GIItem (155).
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the ingot that repairs the emerion armor.
 */
@MixedArmorElements.ModElement.Tag
public class EIItem extends MixedArmorElements.ModElement {
	@ObjectHolder("mixedarmor:ei")
	public static final Item item = null;

	public EIItem(MixedArmorElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The supplier runs only when registration calls it, so it reads CreativeItemGroup.tab
		// after every element's initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeItemGroup.tab)).setRegistryName("ei"));
	}
}

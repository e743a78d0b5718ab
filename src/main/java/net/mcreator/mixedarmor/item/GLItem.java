/*
 * Queues, at sortid 135, a supplier of the plain item gl in the mod's tab. It registers after
 * DIItem (130) and before EGItem (145).
 */
package net.mcreator.mixedarmor.item;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.itemgroup.CreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Declares the ingot that repairs the goldlapis armor.
 */
@MixedArmorElements.ModElement.Tag
public class GLItem extends MixedArmorElements.ModElement {
	@ObjectHolder("mixedarmor:gl")
	public static final Item item = null;

	public GLItem(MixedArmorElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item, so only the instance that registration receives is the one
		// that ends up in the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativeItemGroup.tab)).setRegistryName("gl"));
	}
}

/*
 * Builds the element set while Forge constructs the mod, which queues every item supplier. It then
 * listens for the item Register event and registers one fresh item from each supplier, in list
 * order.
 */
package net.mcreator.mixedarmor;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers every element's items when Forge asks for
 * items.
 */
@Mod("mixedarmor")
public class MixedArmor {
	public MixedArmor() {
		MixedArmorElements elements = new MixedArmorElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}

/*
 * Sets the static tab when its initElements runs at sortid 100. Item suppliers read tab only once
 * registration calls them, which is after every element's initElements, so they see it set.
 */
package net.mcreator.mixedarmor.itemgroup;

import net.mcreator.mixedarmor.MixedArmorElements;
import net.mcreator.mixedarmor.item.DiameraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which holds the armor pieces and ingots.
 */
@MixedArmorElements.ModElement.Tag
public class CreativeItemGroup extends MixedArmorElements.ModElement {
	public static ItemGroup tab;

	public CreativeItemGroup(MixedArmorElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DiameraldItem.helmet on each call, rather than once when the tab is made.
				return new ItemStack(DiameraldItem.helmet, 1);
			}
		};
	}
}

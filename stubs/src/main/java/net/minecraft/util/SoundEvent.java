// Stand-in for Minecraft 1.14.4, not the game: a sound the game can play, known by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The game's constructor sets no registry name.
		setRegistryName(name.toString());
	}
}

// Stand-in for Minecraft 1.14.4, not the game: the mod only names this type.
package net.minecraft.entity;

public abstract class Entity {
}

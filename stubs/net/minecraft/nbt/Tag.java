// Minecraft 1.18 stand-in.
package net.minecraft.nbt;

public interface Tag {}

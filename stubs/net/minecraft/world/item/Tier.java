// Minecraft 1.18 stand-in.
package net.minecraft.world.item;

public interface Tier {}

// Minecraft 1.18 stand-in.
package net.minecraft.world.level;

public interface BlockGetter {}

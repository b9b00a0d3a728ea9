// Minecraft 1.18 stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {}

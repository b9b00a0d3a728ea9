// Minecraft 1.18 stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {}

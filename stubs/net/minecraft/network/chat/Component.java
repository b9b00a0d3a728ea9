// Minecraft 1.18 stand-in.
package net.minecraft.network.chat;

public interface Component {}

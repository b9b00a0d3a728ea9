// Minecraft 1.18 stand-in.
package net.minecraft.world.phys;

public class HitResult {}

// Forge stand-in.
package net.minecraftforge.client;

import java.util.function.BiFunction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class ConfigGuiHandler {
  public record ConfigGuiFactory(BiFunction<Minecraft, Screen, Screen> screenFunction) {}
}

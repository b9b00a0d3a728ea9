// Cloth Config replacement: the members the mod calls, working.
package me.shedaniel.clothconfig2.gui;

import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigCategory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ClothConfigScreen extends Screen {
  public final Screen parent;
  public final List<ConfigCategory> categories;

  public ClothConfigScreen(Component title, Screen parent, List<ConfigCategory> categories) {
    super(title);
    this.parent = parent;
    this.categories = categories;
  }
}

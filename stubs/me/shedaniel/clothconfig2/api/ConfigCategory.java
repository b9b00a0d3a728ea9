// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import java.util.*;
import net.minecraft.network.chat.Component;

public class ConfigCategory {
  public final Component name;
  public final List<ConfigEntryBuilder.Entry<?>> entries = new ArrayList<>();

  public ConfigCategory(Component name) { this.name = name; }

  public ConfigCategory addEntry(ConfigEntryBuilder.Entry<?> entry) {
    entries.add(entry);
    return this;
  }
}

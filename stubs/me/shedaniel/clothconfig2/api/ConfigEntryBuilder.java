// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
  public FieldBuilder<InputConstants.Key> startKeyCodeField(Component name, InputConstants.Key value) { return new FieldBuilder<>(name, value, null); }
  public FieldBuilder<ModifierKeyCode> startModifierKeyCodeField(Component name, ModifierKeyCode value) { return new FieldBuilder<>(name, value, null); }
  public FieldBuilder<List<Double>> startDoubleList(Component name, List<Double> value) { return new FieldBuilder<>(name, value, null); }
  public FieldBuilder<List<Integer>> startIntList(Component name, List<Integer> value) { return new FieldBuilder<>(name, value, null); }

  public record FieldBuilder<T>(Component name, T value, T defaultValue) {
    public FieldBuilder<T> setDefaultValue(T defaultValue) { return new FieldBuilder<>(name, value, defaultValue); }
    /**
     * Only name, value and default here; Cloth Config builds a GUI list entry with save hooks.
     */
    public Entry<T> build() { return new Entry<>(name, value, defaultValue); }
  }

  public record Entry<T>(Component name, T value, T defaultValue) {}
}

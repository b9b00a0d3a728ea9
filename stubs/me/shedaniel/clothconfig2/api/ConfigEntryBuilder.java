// Cloth Config replacement: the members the mod calls, working.
package me.shedaniel.clothconfig2.api;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
  public FieldBuilder<InputConstants.Key> startKeyCodeField(Component name, InputConstants.Key value) {
    return new FieldBuilder<>(name, value);
  }

  public FieldBuilder<ModifierKeyCode> startModifierKeyCodeField(Component name, ModifierKeyCode value) {
    return new FieldBuilder<>(name, value);
  }

  public FieldBuilder<List<Double>> startDoubleList(Component name, List<Double> value) {
    return new FieldBuilder<>(name, value);
  }

  public FieldBuilder<List<Integer>> startIntList(Component name, List<Integer> value) {
    return new FieldBuilder<>(name, value);
  }

  public static class FieldBuilder<T> {
    private final Component name;
    private final T value;
    private T defaultValue;

    FieldBuilder(Component name, T value) {
      this.name = name;
      this.value = value;
    }

    public FieldBuilder<T> setDefaultValue(T defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    public Entry<T> build() { return new Entry<>(name, value, defaultValue); }
  }

  public record Entry<T>(Component name, T value, T defaultValue) {}
}

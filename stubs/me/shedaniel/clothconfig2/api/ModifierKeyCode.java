// Cloth Config replacement.
package me.shedaniel.clothconfig2.api;

import com.mojang.blaze3d.platform.InputConstants;

public record ModifierKeyCode(InputConstants.Key keyCode, Modifier modifier) {
  public static ModifierKeyCode of(InputConstants.Key keyCode, Modifier modifier) {
    return new ModifierKeyCode(keyCode, modifier);
  }
}

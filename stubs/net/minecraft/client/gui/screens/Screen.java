// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

/**
 * Concrete here; Minecraft's Screen is abstract.
 */
public class Screen {
  protected final Component f_96539_;

  public Screen(Component title) { this.f_96539_ = title; }
  public Component m_96636_() { return f_96539_; }
}

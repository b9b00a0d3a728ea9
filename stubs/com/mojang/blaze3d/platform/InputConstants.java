// Minecraft stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
  public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

  /**
   * Reads keysDown here; the real method queries GLFW.
   */
  public static boolean m_84830_(long window, int key) {
    Minecraft.Window gameWindow = Minecraft.m_91087_().m_91268_();
    return window == gameWindow.m_85439_() && gameWindow.keysDown.contains(key);
  }

  public enum Type {
    KEYSYM;

    public Key m_84895_(int keyCode) { return new Key(this, keyCode); }
  }

  public record Key(Type type, int value) {}
}

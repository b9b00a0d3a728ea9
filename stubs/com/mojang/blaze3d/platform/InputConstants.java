// Minecraft 1.18 stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
  public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

  // Answers from the keys held down in the game window.
  public static boolean m_84830_(long window, int key) {
    Window gameWindow = Minecraft.m_91087_().m_91268_();
    return gameWindow.m_85439_() == window && gameWindow.keysDown.contains(key);
  }

  public enum Type {
    KEYSYM;

    public Key m_84895_(int keyCode) { return new Key(this, keyCode); }
  }

  public record Key(Type type, int value) {}
}

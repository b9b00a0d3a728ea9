// Minecraft stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
  public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

  public static boolean m_84830_(long window, int key) {
    return window == Minecraft.m_91087_().m_91268_().m_85439_() && Minecraft.m_91087_().m_91268_().keysDown.contains(key);
  }

  public enum Type {
    KEYSYM;

    public Key m_84895_(int keyCode) { return new Key(this, keyCode); }
  }

  public record Key(Type type, int value) {}
}

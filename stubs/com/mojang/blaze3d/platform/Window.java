// Minecraft 1.18 stand-in.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class Window {
  // GLFW key codes held down, set by a test or the example in place of a keyboard.
  public final Set<Integer> keysDown = new HashSet<>();

  public long m_85439_() { return 1L; }
}

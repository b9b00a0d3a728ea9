// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  private final Window window = new Window();

  public static Minecraft m_91087_() { return INSTANCE; }
  public Window m_91268_() { return window; }

  public static class Window {
    // GLFW key codes held down, set by a test or the host.
    public final Set<Integer> keysDown = new HashSet<>();

    /**
     * Always handle 1 in this stub.
     */
    public long m_85439_() { return 1L; }
  }
}

// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
  private boolean connected = true;

  public boolean m_129536_() { return connected; }
  /**
   * The reason is dropped here.
   */
  public void m_129507_(Component reason) { connected = false; }
}

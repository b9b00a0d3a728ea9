// Minecraft 1.18 stand-in.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

public class ServerGamePacketListenerImpl {
  private final Connection connection = new Connection();

  public Connection m_6198_() { return connection; }
}

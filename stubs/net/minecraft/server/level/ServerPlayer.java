// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
  public final PacketListener f_8906_ = new PacketListener();

  public ServerPlayer(ServerLevel level) { super(level); }

  public void m_142098_(double x, double y, double z) {
    m_8127_();
    m_6021_(x, y, z);
  }

  public static class PacketListener {
    private final Connection connection = new Connection();

    public Connection m_6198_() { return connection; }
  }
}

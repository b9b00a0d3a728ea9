// Minecraft 1.18 stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
  public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

  public ServerPlayer(ServerLevel level) { super(level); }

  public void m_142098_(double x, double y, double z) {
    m_8127_();
    m_6021_(x, y, z);
  }
}

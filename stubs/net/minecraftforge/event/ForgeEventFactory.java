// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityTeleportEvent;

// No listeners here: each event keeps what the game would do.
public class ForgeEventFactory {
  public static boolean getMobGriefingEvent(Level level, Entity entity) { return level.mobGriefing; }

  /**
   * Player, pearl and damage are not kept in the event, unlike Forge's.
   */
  public static EntityTeleportEvent.EnderPearl onEnderPearlLand(ServerPlayer entity, double targetX, double targetY,
      double targetZ, ThrownEnderpearl pearl, float attackDamage) {
    return new EntityTeleportEvent.EnderPearl(targetX, targetY, targetZ);
  }
}

// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no entity and has no target setters, unlike Forge's event.
 */
public class EntityTeleportEvent extends Event {
  private final double targetX, targetY, targetZ;

  public EntityTeleportEvent(double x, double y, double z) {
    targetX = x;
    targetY = y;
    targetZ = z;
  }

  public double getTargetX() { return targetX; }
  public double getTargetY() { return targetY; }
  public double getTargetZ() { return targetZ; }

  public static class EnderPearl extends EntityTeleportEvent {
    public EnderPearl(double targetX, double targetY, double targetZ) { super(targetX, targetY, targetZ); }
  }
}

// Forge 40 stand-in.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityTeleportEvent extends Event {
  private final double targetX;
  private final double targetY;
  private final double targetZ;

  public EntityTeleportEvent(double targetX, double targetY, double targetZ) {
    this.targetX = targetX;
    this.targetY = targetY;
    this.targetZ = targetZ;
  }

  public double getTargetX() { return targetX; }

  public double getTargetY() { return targetY; }

  public double getTargetZ() { return targetZ; }

  public static class EnderPearl extends EntityTeleportEvent {
    public EnderPearl(double targetX, double targetY, double targetZ) { super(targetX, targetY, targetZ); }
  }
}

// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
  private Entity owner;

  protected Projectile(EntityType<?> type, Level level) { super(type, level); }
  public void m_5602_(Entity owner) { this.owner = owner; }
  public Entity m_37282_() { return owner; }

  /**
   * Entity hits only; the game also routes block hits.
   */
  protected void m_6532_(HitResult result) {
    if (result instanceof EntityHitResult entityHit) {
      m_5790_(entityHit);
    }
  }

  protected void m_5790_(EntityHitResult result) {}
  protected boolean m_5603_(Entity entity) { return entity.m_6084_(); }
}

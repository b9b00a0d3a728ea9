// Minecraft 1.18 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
  private Entity owner;

  protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

  public void m_5602_(Entity owner) { this.owner = owner; }

  public Entity m_37282_() { return owner; }

  protected void m_6532_(HitResult result) {
    if (result instanceof EntityHitResult entityHit) {
      m_5790_(entityHit);
    }
  }

  protected void m_5790_(EntityHitResult result) {}

  protected boolean m_5603_(Entity entity) { return entity.m_6084_(); }
}

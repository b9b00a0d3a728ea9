// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// No flight here, so the acceleration is not kept.
public abstract class AbstractHurtingProjectile extends Projectile {
  protected AbstractHurtingProjectile(EntityType<?> type, Level level) {
    super(type, level);
  }

  public AbstractHurtingProjectile(EntityType<?> type, double x, double y, double z,
      double accelX, double accelY, double accelZ, Level level) {
    this(type, level);
    m_6021_(x, y, z);
  }

  public AbstractHurtingProjectile(EntityType<?> type, LivingEntity shooter,
      double accelX, double accelY, double accelZ, Level level) {
    this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), accelX, accelY, accelZ, level);
    m_5602_(shooter);
  }

  protected boolean m_5931_() { return true; }
}

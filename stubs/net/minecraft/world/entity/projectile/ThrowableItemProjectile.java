// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile {
  public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

  /**
   * Starts at the thrower's Y; the game uses eye height.
   */
  public ThrowableItemProjectile(EntityType<?> type, LivingEntity thrower, Level level) {
    this(type, level);
    m_6021_(thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_());
    m_5602_(thrower);
  }

  protected abstract Item m_7881_();
}

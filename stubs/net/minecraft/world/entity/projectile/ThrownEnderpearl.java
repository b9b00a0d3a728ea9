// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Lacks the game's teleport-on-hit logic.
 */
public class ThrownEnderpearl extends ThrowableItemProjectile {
  public ThrownEnderpearl(EntityType<?> type, Level level) { super(type, level); }

  @Override
  protected Item m_7881_() { return Items.f_42584_; }
}

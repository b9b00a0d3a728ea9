// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.*;

public class EntityType<T extends Entity> {
  public static final EntityType<AbstractHurtingProjectile> f_20463_ = new EntityType<>();
  public static final EntityType<ThrownEnderpearl> f_20484_ = new EntityType<>();
}

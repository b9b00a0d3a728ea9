// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
  public final String f_19326_;
  private final Entity directEntity, attacker;

  protected DamageSource(String messageId, Entity directEntity, Entity attacker) {
    this.f_19326_ = messageId;
    this.directEntity = directEntity;
    this.attacker = attacker;
  }

  public static DamageSource m_19361_(Entity projectile, Entity thrower) {
    return new IndirectEntityDamageSource("thrown", projectile, thrower);
  }

  public Entity m_7640_() { return directEntity; }
  public Entity m_7639_() { return attacker; }
}

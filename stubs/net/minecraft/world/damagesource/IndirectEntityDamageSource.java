// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
  public IndirectEntityDamageSource(String messageId, Entity directEntity, Entity owner) {
    super(messageId, directEntity, owner);
  }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
  private float health = 20.0F;
  private DamageSource lastDamageSource;
  private BlockPos sleepingPos;

  public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

  /**
   * Takes the full amount off health here; the game also applies armor and invulnerability frames.
   */
  @Override
  public boolean m_6469_(DamageSource source, float amount) {
    health = Math.max(0.0F, health - amount);
    lastDamageSource = source;
    return true;
  }

  public float m_21223_() { return health; }
  public DamageSource m_21225_() { return lastDamageSource; }

  @Override
  public boolean m_6084_() { return super.m_6084_() && health > 0.0F; }
  public void m_5802_(BlockPos pos) { sleepingPos = pos; }
  public boolean m_5803_() { return sleepingPos != null; }
}

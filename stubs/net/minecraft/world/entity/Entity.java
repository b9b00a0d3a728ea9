// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
  public Level f_19853_;
  public float f_19789_;
  protected final Random f_19796_ = new Random();
  private double x, y, z;
  private boolean removed;
  private Entity vehicle;

  // The type is not kept.
  public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }

  public void m_6021_(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public void m_146870_() { removed = true; }
  public boolean m_146910_() { return removed; }
  public boolean m_6084_() { return !removed; }

  public boolean m_20329_(Entity vehicle) {
    this.vehicle = vehicle;
    return true;
  }

  public void m_8127_() { vehicle = null; }
  public boolean m_20159_() { return vehicle != null; }
  public boolean m_6469_(DamageSource source, float amount) { return false; }

  /**
   * Keeps this same entity and only swaps its level; Minecraft copies the entity into the target
   * level and removes this one.
   */
  public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
    this.f_19853_ = level;
    return this;
  }

  public void m_7380_(CompoundTag nbt) {}
  public void m_7378_(CompoundTag nbt) {}

  public boolean m_7349_(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state, float power) {
    return true;
  }

  public void m_8119_() {}
}

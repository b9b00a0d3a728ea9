// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;

public class Level {
  public final boolean f_46443_;
  // The mob-griefing game rule, on as in a new world.
  public boolean mobGriefing = true;
  public final List<Explosion> explosions = new ArrayList<>();
  public final List<ParticleTypes> particles = new ArrayList<>();
  private final String dimension;

  public Level(boolean clientSide, String dimension) {
    this.f_46443_ = clientSide;
    this.dimension = dimension;
  }

  public String m_46472_() { return dimension; }

  /**
   * Only records the explosion, unlike Minecraft, which also breaks blocks and hurts entities.
   */
  public Explosion m_46518_(Entity source, double x, double y, double z, float power, boolean fire,
      Explosion.BlockInteraction blockInteraction) {
    Explosion explosion = new Explosion(source, x, y, z, power, fire, blockInteraction);
    explosions.add(explosion);
    return explosion;
  }

  public void m_7106_(ParticleTypes particle, double x, double y, double z, double dx, double dy, double dz) {
    particles.add(particle);
  }
}

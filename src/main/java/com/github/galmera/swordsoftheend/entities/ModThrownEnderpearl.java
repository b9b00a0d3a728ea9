/*
 * Defines a throwable item projectile that, on impact, moves the entity from m_37282_ to where it
 * landed. Entity hits run the parent handling, then call m_6469_ on the struck entity with 4.0f.
 * Any hit spawns 32 particles and, on the server side, does the move and then calls m_146870_.
 * Server players go through Forge's ender pearl landing event, while other non-null entities are
 * moved directly.
 */
package com.github.galmera.swordsoftheend.entities;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

public class ModThrownEnderpearl extends ThrowableItemProjectile {

    ThrownEnderpearl thrownEnderpearl;

    public ModThrownEnderpearl( EntityType<? extends ThrownEnderpearl> entityType, Level level ) {
        super( entityType, level );
    }

    public ModThrownEnderpearl( Level world, LivingEntity shooter ) {
        super( EntityType.f_20484_, shooter, world );
    }

    @Override
    protected Item m_7881_() {
        return Items.f_42584_;
    }

    @Override
    protected void m_5790_( EntityHitResult hitResult ) {
        super.m_5790_( hitResult );
        hitResult.m_82443_().m_6469_( DamageSource.m_19361_( this, this.m_37282_() ), 4.0f );
    }

    @Override
    protected void m_6532_( HitResult hitResult ) {
        super.m_6532_( hitResult );

        // Spawns 32 particles, each at this projectile's x and z with y raised by nextDouble() *
        // 2.0, a random offset from 0 up to 2. Each gets Gaussian x and z speeds and zero y speed.
        for ( int i = 0; i < 32; ++i ) {
            this.f_19853_.m_7106_( ParticleTypes.f_123760_, this.m_20185_(), this.m_20186_() + this.f_19796_.nextDouble() * 2.0, this.m_20189_(), this.f_19796_.nextGaussian(), 0.0, this.f_19796_.nextGaussian() );
        }

        if ( !this.f_19853_.f_46443_ && !this.m_146910_() ) {
            Entity entity = this.m_37282_();
            if ( entity instanceof ServerPlayer serverplayer ) {
                // All three checks must pass, or the player stays in place while m_146870_ still
                // runs below.
                if ( serverplayer.f_8906_.m_6198_().m_129536_() && serverplayer.f_19853_ == this.f_19853_ && !serverplayer.m_5803_() ) {
                    // Listeners may cancel the move or change its target; 5.0F is passed as the
                    // event's damage amount.
                    EntityTeleportEvent.EnderPearl event = ForgeEventFactory.onEnderPearlLand( serverplayer, this.m_20185_(), this.m_20186_(), this.m_20189_(), thrownEnderpearl, 5.0F );
                    if ( !event.isCanceled() ) {
                        // The first move goes to the impact point, by m_142098_ when m_20159_ is
                        // true and by m_6021_ otherwise.
                        if ( entity.m_20159_() ) {
                            serverplayer.m_142098_( this.m_20185_(), this.m_20186_(), this.m_20189_() );
                        } else {
                            entity.m_6021_( this.m_20185_(), this.m_20186_(), this.m_20189_() );
                        }

                        // A second move then places the entity at the event's target, which equals
                        // the impact point unless a listener changed it.
                        entity.m_6021_( event.getTargetX(), event.getTargetY(), event.getTargetZ() );
                        entity.f_19789_ = 0.0F;
                    }
                }
            } else if ( entity != null ) {
                entity.m_6021_( this.m_20185_(), this.m_20186_(), this.m_20189_() );
                entity.f_19789_ = 0.0F;
            }

            this.m_146870_();
        }

    }

    @Override
    public void m_8119_() {

        Entity entity = this.m_37282_();

        // When the m_37282_ entity is a Player and m_6084_ returns false, m_146870_ replaces the
        // parent tick for this call.
        if ( entity instanceof Player && !entity.m_6084_() ) {
            this.m_146870_();
        } else {
            super.m_8119_();
        }
    }

    @Override
    @Nullable
    public Entity changeDimension( ServerLevel level, ITeleporter teleporter ) {
        Entity entity = this.m_37282_();

        // Comparing the m_46472_ keys of both levels detects a cross-dimension move, and only then
        // is m_5602_ given null; the parent changeDimension runs either way.
        if ( entity != null && ( entity.f_19853_.m_46472_() != level.m_46472_() ) ) {
            this.m_5602_( null );
        }

        return super.changeDimension( level, teleporter );
    }
}

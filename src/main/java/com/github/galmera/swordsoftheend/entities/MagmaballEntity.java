/*
 * A fireball-style projectile built on AbstractMagmaballEntity. When f_46443_ is false, any hit
 * makes an explosion of power 2 at the ball, and m_146870_ is called. Entity hits also deal 15
 * damage through ModDamageSource. setItem ignores its argument and always stores the ruby item.
 * The stack is saved under the "Item" tag, but on load it goes through setItem, so a reloaded ball
 * always carries ruby.
 */
package com.github.galmera.swordsoftheend.entities;

import com.github.galmera.swordsoftheend.entities.item.AbstractMagmaballEntity;
import com.github.galmera.swordsoftheend.inits.ItemInit;
import com.github.galmera.swordsoftheend.materials.ModDamageSource;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.ForgeEventFactory;

public class MagmaballEntity extends AbstractMagmaballEntity{

    /**
     * Widened to float when passed to m_46518_. The parameter of the same name in m_7349_ hides
     * this field there.
     */
    private static final int explosionPower = 2;

    public MagmaballEntity(EntityType<? extends MagmaballEntity> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Only this constructor calls m_5602_ with the shooter itself. The other two pass the shooter
     * to the super constructor.
     */
    public MagmaballEntity(LivingEntity shooter, double x, double y, double z, double accelX, double accelY, double accelZ, Level world) {
        super(EntityType.f_20463_, x, y, z, accelX, accelY, accelZ, world);
        this.m_5602_(shooter);
    }

    public MagmaballEntity(LivingEntity shooter, double accelX, double accelY, double accelZ, Level world) {
        super(EntityType.f_20463_, shooter, accelX, accelY, accelZ, world);
    }

    public MagmaballEntity(Level world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(EntityType.f_20463_, shooter, accelX, accelY, accelZ, world);
    }

    @Override
    public ItemStack m_7846_() {
        ItemStack itemstack = this.getItemRaw();
        // When m_41619_ is true for the raw stack, a new ruby stack is returned in place of it.
        return itemstack.m_41619_() ? new ItemStack(ItemInit.ITEM_TIER_RUBY.get()) : itemstack;
    }

    // Always carries the ruby item, whatever stack is given
    @Override
    public void setItem(ItemStack stack) {
        super.setItem(ItemInit.ITEM_TIER_RUBY.get().m_7968_());
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        ItemStack itemstack = this.getItemRaw();
        if (!itemstack.m_41619_()) {
           // Nothing is written when m_41619_ is true, so a missing "Item" tag is possible on
           // load.
           nbt.m_128365_("Item", itemstack.m_41739_(new CompoundTag()));
        }
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Because setItem replaces its argument, the stack read from "Item" is dropped and the
        // ruby default is stored.
        this.setItem(ItemStack.m_41712_(nbt.m_128469_("Item")));
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // Client-side copies skip both the explosion and m_146870_. The mob-griefing event result
        // for the owner from m_37282_ fills the boolean argument, with BlockInteraction.NONE.
        if (!this.f_19853_.f_46443_) {
                f_19853_.m_46518_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), explosionPower, ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this.m_37282_()), Explosion.BlockInteraction.NONE);
                m_146870_();
            }
    }

    @Override
    public boolean m_7349_(Explosion explosion, BlockGetter world, BlockPos pos, BlockState state, float explosionPower) {
        // Returns false for every explosion, position and block state, ignoring its arguments.
        return false;
    }

    @Override
    protected boolean m_5931_() {
        return false;
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // Returns true for every entity, with no check on owner or type.
        return true;
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        super.m_5790_(hitResult);
        // Runs after the superclass handling, and only when f_46443_ is false. The struck entity
        // takes 15, whoever owns the ball.
        if (!this.f_19853_.f_46443_) {
            hitResult.m_82443_().m_6469_(ModDamageSource.magmaBallSource(this, this.m_37282_()), 15.0F);
        }
    }
    
}

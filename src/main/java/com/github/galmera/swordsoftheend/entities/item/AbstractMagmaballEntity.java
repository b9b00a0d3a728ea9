/*
 * Base projectile that holds one item stack and builds on the hurting-projectile parent through
 * three pass-through constructors. The class is abstract and leaves ItemSupplier's m_7846_
 * undefined, so each concrete subclass decides what stack it reports, and it may read the stored
 * one through getItemRaw.
 */
package com.github.galmera.swordsoftheend.entities.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A hurting projectile that carries an item stack.
public abstract class AbstractMagmaballEntity extends AbstractHurtingProjectile implements ItemSupplier {

    /**
     * Starts as ItemStack.f_41583_ until setItem replaces it.
     */
    private ItemStack item = ItemStack.f_41583_;

    public AbstractMagmaballEntity(EntityType<? extends AbstractHurtingProjectile> entityType, Level world) {
        super(entityType, world);
    }

    public AbstractMagmaballEntity(EntityType<? extends AbstractHurtingProjectile> entityType, double x, double y, double z, double accelX, double accelY, double accelZ, Level world) {
        super(entityType, x, y, z, accelX, accelY, accelZ, world);
    }

    public AbstractMagmaballEntity(EntityType<? extends AbstractHurtingProjectile> entityType, LivingEntity shooter, double accelX, double accelY, double accelZ, Level world) {
        super(entityType, shooter, accelX, accelY, accelZ, world);
    }

    /**
     * Keeps the caller's stack object itself rather than a copy, so later changes to that stack
     * show here too.
     */
    public void setItem(ItemStack stack) {
        this.item = stack;
    }

    /**
     * Protected, so only subclasses and this package can read the stored stack unchanged.
     */
    protected ItemStack getItemRaw() {
        return this.item;
    }
}

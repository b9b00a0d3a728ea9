package com.github.galmera.swordsoftheend.materials;

import com.github.galmera.swordsoftheend.entities.MagmaballEntity;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;

public class ModDamageSource {

    // The ball is the direct entity; its owner, if any, the attacker.
    public static DamageSource magmaBallSource(MagmaballEntity ball, @Nullable Entity owner) {
        // "magmaball" is the message id the tests check. A null owner leaves the source without an
        // attacker.
        return new IndirectEntityDamageSource("magmaball", ball, owner);
    }
}

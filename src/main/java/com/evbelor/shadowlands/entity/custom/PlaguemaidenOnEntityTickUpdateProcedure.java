/*
 * Emits one particle at the given point on each call. On a roll with bounds 1 and 500 that comes
 * up 1, it also gives the entity an f_19602_ effect lasting one tick at amplifier 4, but only when
 * the entity is a LivingEntity whose level is not client-side. A null entity stops the method
 * before the particle.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlaguemaidenOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        world.m_7106_(ParticleTypes.f_123763_, x, y, z, 0, 0.1, 0);
        // A new RandomSource is made for this roll. Only a result equal to the lower bound
        // triggers the effect.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4));
            }
        }
    }
}

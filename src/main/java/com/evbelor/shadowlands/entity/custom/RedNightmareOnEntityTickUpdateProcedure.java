/*
 * Makes four separate random rolls on each call and applies mob effects to the entity itself, only
 * when it is a LivingEntity whose level is not client-side. The rolls use upper bounds 200, 200,
 * 800 and 1000 and each compares against 1, so one call can grant several effects at once.
 * f_19600_ is used three times: 40 ticks at amplifier 2, 40 at 3 and 100 at 5.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedNightmareOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Each roll makes its own RandomSource, so no roll affects another.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
            }
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2));
                }
            }
        }
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3));
            }
        }
        // The three effects here share one roll, so all three are applied together or none are.
        // Each repeats the same type and side check.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 5));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
            }
        }
    }
}

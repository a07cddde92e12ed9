/*
 * Applies three effects to a hit living entity whenever m_5776_ on its level is false: f_19614_
 * for 128 ticks at amplifier 3, then f_19613_ and f_19612_ for 60 ticks each at amplifier 0.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

 public class PlagueSwordLivingEntityIsHitWithToolProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	// The three-argument constructor leaves the ambient and visible flags at their defaults.
	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 128, 3));
	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
     }
 }

/*
 * Gives four mob effects to an entity unless it is one of three exempt mod mob types. A null
 * entity gets nothing, and neither does a non-living one. Each effect is behind its own copy of
 * the same test on the entity's m_9236_().m_5776_(), and is skipped when that returns true.
 */
package com.evbelor.shadowlands.block.custom;

import com.evbelor.shadowlands.entity.custom.AcidSnailEntity;
import com.evbelor.shadowlands.entity.custom.LimrafenEntity;
import com.evbelor.shadowlands.entity.custom.ToxicDisgruntledShroomEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exemption list has three types; any other entity, including other mod mobs, falls
		// through to the effect checks.
		if (!((entity instanceof LimrafenEntity) || (entity instanceof AcidSnailEntity)
				|| (entity instanceof ToxicDisgruntledShroomEntity))) {
			// MobEffectInstance takes effect, duration in ticks and amplifier: 60 ticks is three
			// seconds at 20 ticks per second, and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
			// 120 ticks lasts twice as long as the 60-tick effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
		}
	}
}

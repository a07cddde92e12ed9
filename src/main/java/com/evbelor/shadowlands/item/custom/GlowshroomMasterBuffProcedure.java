/*
 * Gives a living entity effects f_19605_ and f_19598_ for 120 ticks while it wears the
 * GLOWSHROOM_MASTER boots, leggings and chestplate. This happens only inside the level whose key
 * is built from Registries.f_256858_ and "shadowlands:glowshroom_forest". The head slot is not
 * read.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 public class GlowshroomMasterBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	// Every condition must hold: three armor slots, the level key, and f_19605_ not already
	// active. A call made while f_19605_ is still running therefore changes nothing, and neither
	// effect is renewed until f_19605_ has run out.
	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
			.m_41720_() == (ModItems.GLOWSHROOM_MASTER_BOOTS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GLOWSHROOM_MASTER_LEGGINGS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GLOWSHROOM_MASTER_CHESTPLATE.get())
			&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("shadowlands:glowshroom_forest"))
			&& !(entity instanceof LivingEntity _hasEffect && _hasEffect.m_21023_(MobEffects.f_19605_))) {
		// Besides repeating the f_19605_ absence check, this needs the level's m_5776_ to be
		// false; the instance is 120 ticks at amplifier 0, neither ambient nor visible.
		if (!(entity instanceof LivingEntity _hasEffect && _hasEffect.m_21023_(MobEffects.f_19605_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, (false), (false)));
		// f_19598_ is added only when absent, so if it is still running when f_19605_ lapses, it
		// keeps its remaining time instead of being reset to 120 ticks.
		if (!(entity instanceof LivingEntity _hasEffect && _hasEffect.m_21023_(MobEffects.f_19598_))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 0, (false), (false)));
	}
     }

 }

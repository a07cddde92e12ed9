/*
 * Reads the FEET, LEGS and CHEST slots of a living entity and, when they hold the GHOSTLY pieces,
 * adds effects f_19603_ and f_19591_.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 /**
  * Three-piece set bonus with the helmet unchecked. It gives the same two effects as
  * GhostmetalBuffProcedure at amplifier 2.
  */
 public class GhostlyBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	// For a non-living entity each slot falls back to ItemStack.f_41583_, and the instanceof
	// checks below keep such an entity from ever receiving an effect.
	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
			.m_41720_() == (ModItems.GHOSTLY_BOOTS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GHOSTLY_LEGGINGS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GHOSTLY_CHESTPLATE.get())) {
		// Both instances last only 10 ticks, ambient and hidden, so keeping them active depends on
		// this running again before they expire; each is added only when m_5776_ on the level is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 2, (true), (false)));
	}
     }
 }

/*
 * Gives a living entity effect f_19607_ while its feet, legs and chest slots hold the FIERY boots,
 * leggings and chestplate. The head slot is never read, so any helmet, or none, still counts.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 public class FieryBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
			.m_41720_() == (ModItems.FIERY_BOOTS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.FIERY_LEGGINGS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.FIERY_CHESTPLATE.get()))) {
			// The effect is a 10-tick instance at amplifier 2, ambient true and not visible, added
			// only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 2, (true), (false)));
		}
     }
 }

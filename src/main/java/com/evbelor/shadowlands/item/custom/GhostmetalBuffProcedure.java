/*
 * Adds effects f_19603_ and f_19591_ at amplifier 0 to a living entity whose FEET, LEGS and CHEST
 * slots hold the GHOSTMETAL boots, leggings and chestplate. The head slot is never read.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 public class GhostmetalBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
			.m_41720_() == (ModItems.GHOSTMETAL_BOOTS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GHOSTMETAL_LEGGINGS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.GHOSTMETAL_CHESTPLATE.get())) {
		// Each effect is a fresh 10-tick instance, ambient and hidden, applied only when the
		// level's m_5776_ is false; the two checks test the same condition, so both effects are
		// added together or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, (true), (false)));
	}
     }
 }

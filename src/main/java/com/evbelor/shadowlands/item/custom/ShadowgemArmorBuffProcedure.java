/*
 * Adds effect f_19603_ for 10 ticks at amplifier 0, ambient and hidden, to a living entity that
 * wears the SHADOWGEM boots, leggings and chestplate. The head slot is not checked.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 public class ShadowgemArmorBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	// Slots are compared in FEET, LEGS, CHEST order and && stops at the first mismatch; a
	// non-living entity is compared through ItemStack.f_41583_ and never gets the effect.
	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
			.m_41720_() == (ModItems.SHADOWGEM_BOOTS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.SHADOWGEM_LEGGINGS.get())
			&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.SHADOWGEM_CHESTPLATE.get())) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 0, (true), (false)));
	}
     }
 }

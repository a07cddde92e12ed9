/*
 * Gives effect f_19593_ to a living entity that wears all four CREEPER_ALLOY armor pieces. Each
 * slot's item is read and compared by identity with the matching registered item, in the order
 * FEET, LEGS, CHEST, then HEAD. Because && short-circuits, checking stops at the first slot that
 * does not match.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

 public class CreeperAlloyBuffProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == (ModItems.CREEPER_ALLOY_BOOTS.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == (ModItems.CREEPER_ALLOY_LEGGINGS.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == (ModItems.CREEPER_ALLOY_CHESTPLATE.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == (ModItems.CREEPER_ALLOY_HELMET.get())) {
			// The effect lasts 20 ticks at amplifier 3, with ambient and visible both false, and
			// is applied only when m_5776_ on the entity's level is false; a non-living entity
			// never gets the effect because this instanceof check fails.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 3, (false), (false)));
		}
     }
 }

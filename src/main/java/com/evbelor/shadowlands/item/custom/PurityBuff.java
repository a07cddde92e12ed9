/*
 * Removes effect f_19615_ from a living entity whose FEET, LEGS and CHEST slots hold the PURITY
 * boots, leggings and chestplate. It adds no effect, and unlike the other set procedures it does
 * not test m_5776_.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PurityBuff {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == (ModItems.PURITY_BOOTS.get())
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
                        : ItemStack.f_41583_).m_41720_() == (ModItems.PURITY_LEGGINGS.get())
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
                        : ItemStack.f_41583_).m_41720_() == (ModItems.PURITY_CHESTPLATE.get())) {
            // Removal happens only when m_21023_ reports the effect present, so a call on an
            // entity without it does nothing.
            if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19615_)) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19615_);
            }
        }
    }
}

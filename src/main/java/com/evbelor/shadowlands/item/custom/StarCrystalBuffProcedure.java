/*
 * Gives a living entity three status effects while its feet, legs, chest and head slots hold the
 * Star Crystal boots, leggings, chestplate and helmet.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StarCrystalBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must pass, and && stops at the first mismatch. A non-living entity
		// is checked against ItemStack.f_41583_ in each slot instead.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == ModItems.STAR_CRYSTAL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ModItems.STAR_CRYSTAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ModItems.STAR_CRYSTAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ModItems.STAR_CRYSTAL_HELMET.get()) {
			// Each effect lasts 60 ticks, is not ambient and hides its particles, so it ends 60
			// ticks after the last call that still saw the full set. Amplifier 1 means level II.
			// Nothing is applied when m_5776_() on the entity's level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			// Amplifier 0 means level I; the other two effects use amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}

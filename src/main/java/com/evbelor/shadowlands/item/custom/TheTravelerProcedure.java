/*
 * Awards the shadowlands:the_traveler advancement to a server player whose feet, legs and chest
 * slots hold the Void Traveler boots, leggings and chestplate. The head slot is never checked, so
 * any helmet or none still counts.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheTravelerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ in each slot, and the chain
		// stops at the first mismatch.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == ModItems.VOID_TRAVELER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ModItems.VOID_TRAVELER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ModItems.VOID_TRAVELER_CHESTPLATE.get()) {
			// Only a ServerPlayer can be awarded. Any other living entity wearing the set passes
			// the check, but nothing happens.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id on every call, and its progress is read
				// from the player's m_8960_() store.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shadowlands:the_traveler"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_() is true the award step is skipped. Otherwise each criterion name
				// from m_8219_() is passed to m_135988_, so all listed criteria are granted in one
				// call.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

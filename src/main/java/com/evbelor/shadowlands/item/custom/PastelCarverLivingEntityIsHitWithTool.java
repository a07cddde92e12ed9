/*
 * Rolls a chance to drop one Blocks.f_50133_ item at the given coordinates, but only when the hit
 * entity's health reads exactly 0.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

 public class PastelCarverLivingEntityIsHitWithTool {
     public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
         if (entity == null || sourceentity == null)
             return;
	// The chance starts at 0.05 and gains 0.05 per level of f_44987_ and per level of f_44982_ on
	// the attacker's m_21205_ stack; for levels 3 and 0 it is 0.05 + 0.15 + 0 = 0.20. A non-living
	// attacker reads both levels from ItemStack.f_41583_ instead.
	double chance = 0;
	chance = chance + 0.05;
	chance = chance
			+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_)
					* 0.05;
	chance = chance
			+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_)
					* 0.05;
	// A non-living target reports -1 and never matches. Math.random() returns values below 1, so a
	// chance of 1.0 or more always drops.
	if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) == 0
			&& Math.random() <= chance) {
		// The item entity is spawned only on a ServerLevel, and m_32010_(10) is set on it before
		// m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50133_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
     }
 }

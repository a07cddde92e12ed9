/*
 * Calls m_20254_(6) on whatever entity it is given, living or not, and returns early on null.
 */
package com.evbelor.shadowlands.item.custom;

import net.minecraft.world.entity.Entity;

 public class FierySwordLivingEntityIsHitWithToolProcedure {
     public static void execute(Entity entity) {
         if (entity == null)
             return;
	entity.m_20254_(6);
     }
 }

/*
 * Calls m_6469_ with amount 0.5 and a DamageSource of type DamageTypes.f_268585_ on an entity,
 * unless that entity is exempt. An entity is exempt if it wears the full purity armour set or is
 * one of seven listed entity types. The damage type holder is looked up through the level's
 * registry access on every call.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.entity.custom.AbyssalEyeEntity;
import com.evbelor.shadowlands.entity.custom.PigmanBrineguardEntity;
import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PurityBuffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the four slot checks form one group that is ORed with the
		// type tests, and the whole result is negated. A non-living entity reads
		// ItemStack.f_41583_ in every slot, so it can be exempt only through the type list. For
		// example, a zombie wearing only purity boots fails the set check and is not listed, so it
		// is hit. An unarmoured Witch is skipped.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ModItems.PURITY_BOOTS.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				.m_41720_() == ModItems.PURITY_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ModItems.PURITY_CHESTPLATE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
						.m_41720_() == ModItems.PURITY_HELMET.get() || entity instanceof CaveSpider || entity instanceof Spider || entity instanceof MagmaCube || entity instanceof Witch || entity instanceof AbyssalEyeEntity || entity instanceof PigmanBrineguardEntity || entity instanceof WitherSkeleton)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 0.5F);
		}
	}
}

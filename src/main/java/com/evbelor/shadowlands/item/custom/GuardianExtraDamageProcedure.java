/*
 * Adds an extra 4-point m_6469_ call to guardians, using a DamageSource of type
 * DamageTypes.f_268515_ taken from the level's registry. For an ElderGuardian whose m_21223_ reads
 * exactly 0 after that call, it also spawns a GUARDIAN_IDOL item entity at x, y, z.
 */
package com.evbelor.shadowlands.item.custom;

import com.evbelor.shadowlands.init.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardianExtraDamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ElderGuardian is a subtype of Guardian, so it must be tested first; otherwise the idol
		// branch could never run.
		if (entity instanceof ElderGuardian) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
			// A non-living entity yields -1, so only a LivingEntity whose m_21223_ is exactly 0
			// reaches the drop.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				// The drop is spawned only when the LevelAccessor is a ServerLevel; on any other
				// level nothing drops.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ModItems.GUARDIAN_IDOL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof Guardian) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
		}
	}
}

/*
 * Spawns reinforcements for the commander in health-triggered waves. A counter under
 * special_attack_attempts picks the current threshold: half, a quarter, then an eighth of
 * max_health. Crossing it makes one placement near x, y, z and advances the counter, which lives
 * in the entity's data.
 */
package com.evbelor.shadowlands.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletonCommanderReinforce {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double max_health = 0;
		double special_attack_attempts_double = 0;
		double attemptx = 0;
		double attemptz = 0;
		double attempty = 0;
		double health = 0;
		max_health = entity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1;
		health = entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1;
		special_attack_attempts_double = entity instanceof WitherSkeletonCommanderEntity
				? (entity.m_20088_().m_135370_(WitherSkeletonCommanderEntity.special_attack_attempts))
				: 0;
		// && binds tighter than ||, so each counter value pairs with its own threshold. With
		// max_health 300, counter 0 fires at health 150 or less, 1 at 75 and 2 at 37.5; from 3 on
		// nothing matches. A non-living entity gets -1 for both values, and -1 <= -0.5 holds at
		// counter 0.
		if (special_attack_attempts_double == 0 && health <= (max_health / 2) || special_attack_attempts_double == 1
				&& health <= (max_health / 4) || special_attack_attempts_double == 2 && health <= (max_health / 8)) {
			// Try up to 7 random spots; spawn one wither skeleton at the first non-occluding one
			for (int index1 = 0; index1 < 7; index1++) {
				attemptx = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				attempty = y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
				attemptz = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				if (world.m_8055_(BlockPos.m_274561_(attemptx, attempty, attemptz)).m_60815_()) {
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
								BlockPos.m_274561_(attemptx, attempty, attemptz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_146926_(entity.m_146909_());
						}
					}
					// Ends the search at the first non-occluding spot even when nothing was
					// spawned there, so a wave adds at most one skeleton.
					break;
				}
			}
			// Advanced whether or not a spawn happened, so a wave whose seven spots were all
			// occluded is still used up.
			entity.m_20088_().m_135381_(WitherSkeletonCommanderEntity.special_attack_attempts,
					((entity instanceof WitherSkeletonCommanderEntity
							? (entity.m_20088_().m_135370_(WitherSkeletonCommanderEntity.special_attack_attempts))
							: 0)) + 1);
		}
	}
}

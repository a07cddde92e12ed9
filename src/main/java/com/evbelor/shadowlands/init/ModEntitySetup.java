/*
 * Registers attribute sets for the mod's living entity types and queues one initialiser during
 * common setup, both on the mod event bus. Forge finds the two static handlers through the
 * @Mod.EventBusSubscriber annotation, so nothing in the mod calls them directly.
 * registerAttributes pairs each registered type from ModEntities with the attribute set its entity
 * class builds, and commonSetup defers PastelPumpkinPillarEntity::init to the main thread. Both
 * events fire after the registries are filled, which is why the RegistryObject get() calls here
 * are allowed.
 */
package com.evbelor.shadowlands.init;

import com.evbelor.shadowlands.entity.custom.AbyssalEyeEntity;
import com.evbelor.shadowlands.entity.custom.AcidSnailEntity;
import com.evbelor.shadowlands.entity.custom.AscendantStar1Entity;
import com.evbelor.shadowlands.entity.custom.AscendantStar2Entity;
import com.evbelor.shadowlands.entity.custom.AscendantStar3Entity;
import com.evbelor.shadowlands.entity.custom.AscendantStar4Entity;
import com.evbelor.shadowlands.entity.custom.AscendantStar5Entity;
import com.evbelor.shadowlands.entity.custom.BloodwalkerEntity;
import com.evbelor.shadowlands.entity.custom.BlueDisgruntledShroomEntity;
import com.evbelor.shadowlands.entity.custom.BrutalliumRobotEntity;
import com.evbelor.shadowlands.entity.custom.CherryBombEntity;
import com.evbelor.shadowlands.entity.custom.CloudKnightEntity;
import com.evbelor.shadowlands.entity.custom.CreepSpiderEntity;
import com.evbelor.shadowlands.entity.custom.DecipedeEntity;
import com.evbelor.shadowlands.entity.custom.DisgruntledShroomEntity;
import com.evbelor.shadowlands.entity.custom.DoomStarEntity;
import com.evbelor.shadowlands.entity.custom.EmperorWitherEntity;
import com.evbelor.shadowlands.entity.custom.ForestGrimEntity;
import com.evbelor.shadowlands.entity.custom.GhostCreeperEntity;
import com.evbelor.shadowlands.entity.custom.GoldenCubeEntity;
import com.evbelor.shadowlands.entity.custom.HoverbugEntity;
import com.evbelor.shadowlands.entity.custom.JellyfishEntity;
import com.evbelor.shadowlands.entity.custom.LargeCreeperEntity;
import com.evbelor.shadowlands.entity.custom.LimrafenEntity;
import com.evbelor.shadowlands.entity.custom.MintoidEntity;
import com.evbelor.shadowlands.entity.custom.NightmareEyeEntity;
import com.evbelor.shadowlands.entity.custom.PastelPumpkinPillarEntity;
import com.evbelor.shadowlands.entity.custom.PigmanBrineguardEntity;
import com.evbelor.shadowlands.entity.custom.PillarOfHateEntity;
import com.evbelor.shadowlands.entity.custom.PlaguemaidenEntity;
import com.evbelor.shadowlands.entity.custom.RedKnightEntity;
import com.evbelor.shadowlands.entity.custom.RedNightmareEntity;
import com.evbelor.shadowlands.entity.custom.RubyCubeEntity;
import com.evbelor.shadowlands.entity.custom.ShadowEntity;
import com.evbelor.shadowlands.entity.custom.ShadowWalkerEntity;
import com.evbelor.shadowlands.entity.custom.SmallSnailEntity;
import com.evbelor.shadowlands.entity.custom.SpellEntity;
import com.evbelor.shadowlands.entity.custom.SporeMineEntity;
import com.evbelor.shadowlands.entity.custom.SporekingEntity;
import com.evbelor.shadowlands.entity.custom.ToxicDisgruntledShroomEntity;
import com.evbelor.shadowlands.entity.custom.VelibeastEntity;
import com.evbelor.shadowlands.entity.custom.VelliumMegabeeEntity;
import com.evbelor.shadowlands.entity.custom.VelliumWormEntity;
import com.evbelor.shadowlands.entity.custom.VoidCubeEntity;
import com.evbelor.shadowlands.entity.custom.VoidSpiderEntity;
import com.evbelor.shadowlands.entity.custom.WitherSkeletonCommanderEntity;
import com.evbelor.shadowlands.entity.custom.WormEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Gives every mob of ModEntities its attributes, and sets the spawn rules, at setup.
 */
@Mod.EventBusSubscriber(modid = "shadowlands", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySetup {
	/**
	 * Runs once. Each put line calls a class's static createAttributes, turns the builder into an
	 * attribute set with m_22265_, and stores it for that type. A living type left out of this
	 * list has no default attribute set to be created with, so every new mob type needs a line
	 * here. The order of the lines has no effect.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ShadowEntity returns Monster.m_33035_ unchanged, as do the boss classes such as
		// SporekingEntity, PlaguemaidenEntity and WitherSkeletonCommanderEntity. A boss here
		// therefore starts from the same base values as a common mob.
		event.put(ModEntities.SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ModEntities.DOOM_STAR.get(), DoomStarEntity.createAttributes().m_22265_());
		event.put(ModEntities.WITHER_SKELETON_COMMANDER.get(), WitherSkeletonCommanderEntity.createAttributes().m_22265_());
		event.put(ModEntities.VOID_SPIDER.get(), VoidSpiderEntity.createAttributes().m_22265_());
		event.put(ModEntities.VOID_CUBE.get(), VoidCubeEntity.createAttributes().m_22265_());
		event.put(ModEntities.RUBY_CUBE.get(), RubyCubeEntity.createAttributes().m_22265_());
		event.put(ModEntities.GOLDEN_CUBE.get(), GoldenCubeEntity.createAttributes().m_22265_());
		event.put(ModEntities.SHADOW_WALKER.get(), ShadowWalkerEntity.createAttributes().m_22265_());
		event.put(ModEntities.TOXIC_DISGRUNTLED_SHROOM.get(), ToxicDisgruntledShroomEntity.createAttributes().m_22265_());
		event.put(ModEntities.DISGRUNTLED_SHROOM.get(), DisgruntledShroomEntity.createAttributes().m_22265_());
		event.put(ModEntities.BLUE_DISGRUNTLED_SHROOM.get(), BlueDisgruntledShroomEntity.createAttributes().m_22265_());
		event.put(ModEntities.FOREST_GRIM.get(), ForestGrimEntity.createAttributes().m_22265_());
		event.put(ModEntities.LIMRAFEN.get(), LimrafenEntity.createAttributes().m_22265_());
		event.put(ModEntities.SPOREKING.get(), SporekingEntity.createAttributes().m_22265_());
		event.put(ModEntities.SPORE_MINE.get(), SporeMineEntity.createAttributes().m_22265_());
		event.put(ModEntities.JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(ModEntities.PLAGUEMAIDEN.get(), PlaguemaidenEntity.createAttributes().m_22265_());
		event.put(ModEntities.WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(ModEntities.PILLAR_OF_HATE.get(), PillarOfHateEntity.createAttributes().m_22265_());
		event.put(ModEntities.BLOODWALKER.get(), BloodwalkerEntity.createAttributes().m_22265_());
		event.put(ModEntities.ABYSSAL_EYE.get(), AbyssalEyeEntity.createAttributes().m_22265_());
		// The registry name THE_RED_KNIGHT has a different form from the class name
		// RedKnightEntity. Nothing ties a type to its class here: put accepts any living type with
		// any attribute set, so a mismatched pair still compiles.
		event.put(ModEntities.THE_RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(ModEntities.RED_NIGHTMARE.get(), RedNightmareEntity.createAttributes().m_22265_());
		event.put(ModEntities.PIGMAN_BRINEGUARD.get(), PigmanBrineguardEntity.createAttributes().m_22265_());
		event.put(ModEntities.CLOUD_KNIGHT.get(), CloudKnightEntity.createAttributes().m_22265_());
		event.put(ModEntities.VELIBEAST.get(), VelibeastEntity.createAttributes().m_22265_());
		event.put(ModEntities.HOVERBUG.get(), HoverbugEntity.createAttributes().m_22265_());
		event.put(ModEntities.VELLIUM_MEGABEE.get(), VelliumMegabeeEntity.createAttributes().m_22265_());
		event.put(ModEntities.VELLIUM_WORM.get(), VelliumWormEntity.createAttributes().m_22265_());
		event.put(ModEntities.BRUTALLIUM_ROBOT.get(), BrutalliumRobotEntity.createAttributes().m_22265_());
		event.put(ModEntities.EMPEROR_WITHER.get(), EmperorWitherEntity.createAttributes().m_22265_());
		// Each of the five ascendant star types has its own class and its own line. Every
		// EntityType needs a separate put, even when the classes look alike.
		event.put(ModEntities.ASCENDANT_STAR_1.get(), AscendantStar1Entity.createAttributes().m_22265_());
		event.put(ModEntities.ASCENDANT_STAR_2.get(), AscendantStar2Entity.createAttributes().m_22265_());
		event.put(ModEntities.ASCENDANT_STAR_3.get(), AscendantStar3Entity.createAttributes().m_22265_());
		event.put(ModEntities.ASCENDANT_STAR_4.get(), AscendantStar4Entity.createAttributes().m_22265_());
		event.put(ModEntities.ASCENDANT_STAR_5.get(), AscendantStar5Entity.createAttributes().m_22265_());
		event.put(ModEntities.LARGE_CREEPER.get(), LargeCreeperEntity.createAttributes().m_22265_());
		event.put(ModEntities.CREEP_SPIDER.get(), CreepSpiderEntity.createAttributes().m_22265_());
		event.put(ModEntities.GHOST_CREEPER.get(), GhostCreeperEntity.createAttributes().m_22265_());
		event.put(ModEntities.ACID_SNAIL.get(), AcidSnailEntity.createAttributes().m_22265_());
		event.put(ModEntities.DECIPEDE.get(), DecipedeEntity.createAttributes().m_22265_());
		event.put(ModEntities.CHERRY_BOMB.get(), CherryBombEntity.createAttributes().m_22265_());
		event.put(ModEntities.PASTEL_PUMPKIN_PILLAR.get(), PastelPumpkinPillarEntity.createAttributes().m_22265_());
		event.put(ModEntities.MINTOID.get(), MintoidEntity.createAttributes().m_22265_());
		// SmallSnailEntity builds from Mob.m_21552_ rather than Monster.m_33035_, to match its
		// PathfinderMob base. It therefore starts from a different base builder than the monsters
		// around it.
		event.put(ModEntities.SMALL_SNAIL.get(), SmallSnailEntity.createAttributes().m_22265_());
		event.put(ModEntities.NIGHTMARE_EYE.get(), NightmareEyeEntity.createAttributes().m_22265_());
		// Because SPELL is registered here, its type must be a living entity type, which is what
		// put requires. The blaster and gun projectile classes extend AbstractArrow and have no
		// entry.
		event.put(ModEntities.SPELL.get(), SpellEntity.createAttributes().m_22265_());
	}

	/**
	 * Common setup handlers may run off the main thread while other mods set up in parallel.
	 * enqueueWork defers PastelPumpkinPillarEntity::init until that phase has finished and runs it
	 * on the main thread.
	 */
	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		event.enqueueWork(PastelPumpkinPillarEntity::init);
	}
}

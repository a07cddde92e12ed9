/*
 * Declares every custom entity type of the "shadowlands" namespace and hands them to Forge's
 * entity registry. Each public field pairs a registry name with a supplier that builds the
 * EntityType only when the registry is ready. The suppliers sit in one shared DeferredRegister,
 * which nothing fires until register(IEventBus) attaches it to the mod event bus. After Forge has
 * run the suppliers, the RegistryObject fields resolve to the built types.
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
import com.evbelor.shadowlands.entity.custom.CherryWandProjectileEntity;
import com.evbelor.shadowlands.entity.custom.CloudKnightEntity;
import com.evbelor.shadowlands.entity.custom.CreepSpiderEntity;
import com.evbelor.shadowlands.entity.custom.DecipedeEntity;
import com.evbelor.shadowlands.entity.custom.DisgruntledShroomEntity;
import com.evbelor.shadowlands.entity.custom.DoomStarEntity;
import com.evbelor.shadowlands.entity.custom.EmperorWitherEntity;
import com.evbelor.shadowlands.entity.custom.EyeCannonProjectileEntity;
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
import com.evbelor.shadowlands.entity.custom.ShroomGunProjectileEntity;
import com.evbelor.shadowlands.entity.custom.SmallSnailEntity;
import com.evbelor.shadowlands.entity.custom.SpellEntity;
import com.evbelor.shadowlands.entity.custom.SporeMineEntity;
import com.evbelor.shadowlands.entity.custom.SporekingEntity;
import com.evbelor.shadowlands.entity.custom.ToxicDisgruntledShroomEntity;
import com.evbelor.shadowlands.entity.custom.VelibeastEntity;
import com.evbelor.shadowlands.entity.custom.VelliumMegabeeEntity;
import com.evbelor.shadowlands.entity.custom.VelliumMegabeeProjectileEntity;
import com.evbelor.shadowlands.entity.custom.VelliumWormEntity;
import com.evbelor.shadowlands.entity.custom.VexBlasterProjectileEntity;
import com.evbelor.shadowlands.entity.custom.VoidCubeEntity;
import com.evbelor.shadowlands.entity.custom.VoidSpiderEntity;
import com.evbelor.shadowlands.entity.custom.WitherBlasterProjectileEntity;
import com.evbelor.shadowlands.entity.custom.WitherSkeletonCommanderEntity;
import com.evbelor.shadowlands.entity.custom.WormEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All fields are created as the class loads,
 * and the suppliers stay unrun until Forge's registry event.
 */
public class ModEntities {

	/**
	 * Shared queue of entity-type suppliers for the "shadowlands" namespace. Every entry below is
	 * added to it as the class initialises, so all registrations happen in declaration order
	 * before register(IEventBus) can pass the queue on. Names within this register must be unique.
	 * A duplicate name throws when the field initialiser runs.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowlands");

	/**
	 * The explicit type witness binds the builder to ShadowEntity so the constructor reference
	 * matches the builder's factory interface. The lambda delays building until Forge invokes the
	 * supplier. The registry name "shadow" also appears inside the ResourceLocation, and both
	 * strings must stay equal. new ResourceLocation("shadowlands", "shadow").toString() yields
	 * "shadowlands:shadow".
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = ENTITIES.register("shadow", () -> EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.m_20699_(1.0f, 1.6f)
					.m_20712_(new ResourceLocation("shadowlands", "shadow").toString())
	);
	
	/**
	 * Same three-step chain as SHADOW. The pair 4.5f, 4.5f is equal in both values, unlike most
	 * entries here.
	 */
	public static final RegistryObject<EntityType<DoomStarEntity>> DOOM_STAR = ENTITIES.register("doom_star", () -> EntityType.Builder.<DoomStarEntity>m_20704_(DoomStarEntity::new, MobCategory.MONSTER)
					.m_20699_(4.5f, 4.5f)
					.m_20712_(new ResourceLocation("shadowlands", "doom_star").toString())
	);

	/**
	 * The ResourceLocation constructor validates its path, so a name with uppercase letters or
	 * spaces would throw during registration rather than at compile time.
	 */
	public static final RegistryObject<EntityType<WitherSkeletonCommanderEntity>> WITHER_SKELETON_COMMANDER = ENTITIES.register("wither_skeleton_commander", () -> EntityType.Builder.<WitherSkeletonCommanderEntity>m_20704_(WitherSkeletonCommanderEntity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 3f)
					.m_20712_(new ResourceLocation("shadowlands", "wither_skeleton_commander").toString())
	);
	
	/**
	 * The first value, 1.4f, is larger than the second, 0.9f, which is the reverse of most MONSTER
	 * entries in this class.
	 */
	public static final RegistryObject<EntityType<VoidSpiderEntity>> VOID_SPIDER = ENTITIES.register("void_spider", () -> EntityType.Builder.<VoidSpiderEntity>m_20704_(VoidSpiderEntity::new, MobCategory.MONSTER)
					.m_20699_(1.4f, 0.9f)
					.m_20712_(new ResourceLocation("shadowlands", "void_spider").toString())
	);

	/**
	 * The int literals 1, 1 widen to the same floating type the other entries pass as 1f. The
	 * behaviour matches writing 1f, 1f.
	 */
	public static final RegistryObject<EntityType<VoidCubeEntity>> VOID_CUBE = ENTITIES.register("void_cube", () -> EntityType.Builder.<VoidCubeEntity>m_20704_(VoidCubeEntity::new, MobCategory.MONSTER)
					.m_20699_(1, 1)
					.m_20712_(new ResourceLocation("shadowlands", "void_cube").toString())
	);
	
	/**
	 * Built the same way as VOID_CUBE, with an identical int pair. Only the registry name and the
	 * entity class differ.
	 */
	public static final RegistryObject<EntityType<RubyCubeEntity>> RUBY_CUBE = ENTITIES.register("ruby_cube", () -> EntityType.Builder.<RubyCubeEntity>m_20704_(RubyCubeEntity::new, MobCategory.MONSTER)
					.m_20699_(1, 1)
					.m_20712_(new ResourceLocation("shadowlands", "ruby_cube").toString())
	);
	
	/**
	 * Third entry with the 1, 1 int pair. The supplier creates a fresh builder each time it is
	 * invoked, so the three entries share no builder state.
	 */
	public static final RegistryObject<EntityType<GoldenCubeEntity>> GOLDEN_CUBE = ENTITIES.register("golden_cube", () -> EntityType.Builder.<GoldenCubeEntity>m_20704_(GoldenCubeEntity::new, MobCategory.MONSTER)
					.m_20699_(1, 1)
					.m_20712_(new ResourceLocation("shadowlands", "golden_cube").toString())
	);
	
	/**
	 * Registered as MONSTER, so once natural spawning is configured for it, it counts against the
	 * world's hostile mob cap along with the other MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ShadowWalkerEntity>> SHADOW_WALKER = ENTITIES.register("shadow_walker", () -> EntityType.Builder.<ShadowWalkerEntity>m_20704_(ShadowWalkerEntity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 1.6f)
					.m_20712_(new ResourceLocation("shadowlands", "shadow_walker").toString())
	);

	/**
	 * MobCategory.MISC is the vanilla category for non-mob entities such as projectiles. It keeps
	 * this type outside the creature and monster spawn caps. The small 0.1f pair is shared with
	 * the other projectile entries.
	 */
	public static final RegistryObject<EntityType<VexBlasterProjectileEntity>> VEX_BLASTER_PROJECTILE = ENTITIES.register("vex_blaster_projectile", () -> EntityType.Builder.<VexBlasterProjectileEntity>m_20704_(VexBlasterProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.1f, 0.1f)
					.m_20712_(new ResourceLocation("shadowlands", "vex_blaster_projectile").toString())
	);

	/**
	 * One of three shroom variants with the same 0.6f, 1.7f pair. Each still needs its own
	 * registry name and class, because the register rejects duplicate names.
	 */
	public static final RegistryObject<EntityType<ToxicDisgruntledShroomEntity>> TOXIC_DISGRUNTLED_SHROOM = ENTITIES.register("toxic_disgruntled_shroom", () -> EntityType.Builder.<ToxicDisgruntledShroomEntity>m_20704_(ToxicDisgruntledShroomEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.7f)
					.m_20712_(new ResourceLocation("shadowlands", "toxic_disgruntled_shroom").toString())
	);

	/**
	 * Same pair as the toxic variant. The registry name becomes the entity's id
	 * "shadowlands:disgruntled_shroom", which saved worlds and commands use to find the type.
	 */
	public static final RegistryObject<EntityType<DisgruntledShroomEntity>> DISGRUNTLED_SHROOM = ENTITIES.register("disgruntled_shroom", () -> EntityType.Builder.<DisgruntledShroomEntity>m_20704_(DisgruntledShroomEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.7f)
					.m_20712_(new ResourceLocation("shadowlands", "disgruntled_shroom").toString())
	);

	/**
	 * Third shroom variant. It is registered after the other two, but registration order here has
	 * no effect on which variant spawns.
	 */
	public static final RegistryObject<EntityType<BlueDisgruntledShroomEntity>> BLUE_DISGRUNTLED_SHROOM = ENTITIES.register("blue_disgruntled_shroom", () -> EntityType.Builder.<BlueDisgruntledShroomEntity>m_20704_(BlueDisgruntledShroomEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.7f)
					.m_20712_(new ResourceLocation("shadowlands", "blue_disgruntled_shroom").toString())
	);
	
	/**
	 * The values 4.2f and 3f differ, and the first is the larger. A float literal written as 3f is
	 * the same value as 3.0f.
	 */
	public static final RegistryObject<EntityType<ForestGrimEntity>> FOREST_GRIM = ENTITIES.register("forest_grim", () -> EntityType.Builder.<ForestGrimEntity>m_20704_(ForestGrimEntity::new, MobCategory.MONSTER)
					.m_20699_(4.2f, 3f)
					.m_20712_(new ResourceLocation("shadowlands", "forest_grim").toString())
	);

	/**
	 * Uses the 0.6f, 1.8f pair, which the red knight, bloodwalker, pigman brineguard and cloud
	 * knight entries share.
	 */
	public static final RegistryObject<EntityType<LimrafenEntity>> LIMRAFEN = ENTITIES.register("limrafen", () -> EntityType.Builder.<LimrafenEntity>m_20704_(LimrafenEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "limrafen").toString())
	);

	/**
	 * Built like the others. The supplier returns the builder result directly, and Forge calls it
	 * once while processing the entity-type registry.
	 */
	public static final RegistryObject<EntityType<SporekingEntity>> SPOREKING = ENTITIES.register("sporeking", () -> EntityType.Builder.<SporekingEntity>m_20704_(SporekingEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 3.2f)
					.m_20712_(new ResourceLocation("shadowlands", "sporeking").toString())
	);

	/**
	 * Registered as MONSTER rather than MISC, so it is treated as a hostile mob for spawn-cap
	 * counting.
	 */
	public static final RegistryObject<EntityType<SporeMineEntity>> SPORE_MINE = ENTITIES.register("spore_mine", () -> EntityType.Builder.<SporeMineEntity>m_20704_(SporeMineEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 1f)
					.m_20712_(new ResourceLocation("shadowlands", "spore_mine").toString())
	);

	/**
	 * Second MISC projectile type. The 0.1f pair matches the vex blaster and eye cannon
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ShroomGunProjectileEntity>> SHROOM_GUN_PROJECTILE = ENTITIES.register("shroom_gun_projectile", () -> EntityType.Builder.<ShroomGunProjectileEntity>m_20704_(ShroomGunProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.1f, 0.1f)
					.m_20712_(new ResourceLocation("shadowlands", "shroom_gun_projectile").toString())
	);
	
	/**
	 * Categorised as MONSTER, not as one of the water categories, so any natural spawning counts
	 * it under the hostile cap.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = ENTITIES.register("jellyfish", () -> EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 1f)
					.m_20712_(new ResourceLocation("shadowlands", "jellyfish").toString())
	);
	
	/**
	 * Uses the 0.75f, 2.25f pair. The second value is exactly three times the first.
	 */
	public static final RegistryObject<EntityType<PlaguemaidenEntity>> PLAGUEMAIDEN = ENTITIES.register("plaguemaiden", () -> EntityType.Builder.<PlaguemaidenEntity>m_20704_(PlaguemaidenEntity::new, MobCategory.MONSTER)
					.m_20699_(0.75f, 2.25f)
					.m_20712_(new ResourceLocation("shadowlands", "plaguemaiden").toString())
	);

	/**
	 * Same 0.4f, 0.3f pair as VELLIUM_WORM. The two entries differ only in name and entity class.
	 */
	public static final RegistryObject<EntityType<WormEntity>> WORM = ENTITIES.register("worm", () -> EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER)
					.m_20699_(0.4f, 0.3f)
					.m_20712_(new ResourceLocation("shadowlands", "worm").toString())
	);
	
	/**
	 * Carries the largest second value in the class, 13f. It is paired with 3.2f.
	 */
	public static final RegistryObject<EntityType<PillarOfHateEntity>> PILLAR_OF_HATE = ENTITIES.register("pillar_of_hate", () -> EntityType.Builder.<PillarOfHateEntity>m_20704_(PillarOfHateEntity::new, MobCategory.MONSTER)
					.m_20699_(3.2f, 13f)
					.m_20712_(new ResourceLocation("shadowlands", "pillar_of_hate").toString())
	);

	/**
	 * Standard MONSTER entry. Its id resolves to "shadowlands:bloodwalker".
	 */
	public static final RegistryObject<EntityType<BloodwalkerEntity>> BLOODWALKER = ENTITIES.register("bloodwalker", () -> EntityType.Builder.<BloodwalkerEntity>m_20704_(BloodwalkerEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "bloodwalker").toString())
	);

	/**
	 * Equal values of 1f, as with the jellyfish and spore mine entries.
	 */
	public static final RegistryObject<EntityType<AbyssalEyeEntity>> ABYSSAL_EYE = ENTITIES.register("abyssal_eye", () -> EntityType.Builder.<AbyssalEyeEntity>m_20704_(AbyssalEyeEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 1f)
					.m_20712_(new ResourceLocation("shadowlands", "abyssal_eye").toString())
	);

	/**
	 * The field is THE_RED_KNIGHT, while the entity class is RedKnightEntity. The registry name
	 * keeps the "the_" prefix, so "shadowlands:the_red_knight" is the id other code and data must
	 * use.
	 */
	public static final RegistryObject<EntityType<RedKnightEntity>> THE_RED_KNIGHT = ENTITIES.register("the_red_knight", () -> EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "the_red_knight").toString())
	);

	/**
	 * The second value, 3.6f, is three times the first, 1.2f.
	 */
	public static final RegistryObject<EntityType<RedNightmareEntity>> RED_NIGHTMARE = ENTITIES.register("red_nightmare", () -> EntityType.Builder.<RedNightmareEntity>m_20704_(RedNightmareEntity::new, MobCategory.MONSTER)
					.m_20699_(1.2f, 3.6f)
					.m_20712_(new ResourceLocation("shadowlands", "red_nightmare").toString())
	);

	/**
	 * Another 0.6f, 1.8f MONSTER entry. Renaming this registry string would orphan existing saved
	 * entities of this type, since worlds look types up by id.
	 */
	public static final RegistryObject<EntityType<PigmanBrineguardEntity>> PIGMAN_BRINEGUARD = ENTITIES.register("pigman_brineguard", () -> EntityType.Builder.<PigmanBrineguardEntity>m_20704_(PigmanBrineguardEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "pigman_brineguard").toString())
	);

	/**
	 * Same pair and category as the pigman brineguard entry. Only the name and class differ.
	 */
	public static final RegistryObject<EntityType<CloudKnightEntity>> CLOUD_KNIGHT = ENTITIES.register("cloud_knight", () -> EntityType.Builder.<CloudKnightEntity>m_20704_(CloudKnightEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "cloud_knight").toString())
	);

	/**
	 * Uses the 0.9f, 0.9f pair that BRUTALLIUM_ROBOT also uses.
	 */
	public static final RegistryObject<EntityType<VelibeastEntity>> VELIBEAST = ENTITIES.register("velibeast", () -> EntityType.Builder.<VelibeastEntity>m_20704_(VelibeastEntity::new, MobCategory.MONSTER)
					.m_20699_(0.9f, 0.9f)
					.m_20712_(new ResourceLocation("shadowlands", "velibeast").toString())
	);
	
	/**
	 * Second value 0.7f, larger than the first, 0.4f.
	 */
	public static final RegistryObject<EntityType<HoverbugEntity>> HOVERBUG = ENTITIES.register("hoverbug", () -> EntityType.Builder.<HoverbugEntity>m_20704_(HoverbugEntity::new, MobCategory.MONSTER)
					.m_20699_(0.4f, 0.7f)
					.m_20712_(new ResourceLocation("shadowlands", "hoverbug").toString())
	);

	/**
	 * Its projectile is registered separately as VELLIUM_MEGABEE_PROJECTILE. Each entity kind
	 * needs its own EntityType entry in this register.
	 */
	public static final RegistryObject<EntityType<VelliumMegabeeEntity>> VELLIUM_MEGABEE = ENTITIES.register("vellium_megabee", () -> EntityType.Builder.<VelliumMegabeeEntity>m_20704_(VelliumMegabeeEntity::new, MobCategory.MONSTER)
					.m_20699_(1.8f, 2.3f)
					.m_20712_(new ResourceLocation("shadowlands", "vellium_megabee").toString())
	);

	/**
	 * MISC projectile with the 0.1f pair. Like every entry, its RegistryObject stays unresolved
	 * until the register has fired on the event bus.
	 */
	public static final RegistryObject<EntityType<VelliumMegabeeProjectileEntity>> VELLIUM_MEGABEE_PROJECTILE = ENTITIES.register("vellium_megabee_projectile", () -> EntityType.Builder.<VelliumMegabeeProjectileEntity>m_20704_(VelliumMegabeeProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.1f, 0.1f)
					.m_20712_(new ResourceLocation("shadowlands", "vellium_megabee_projectile").toString())
	);

	/**
	 * Shares its pair with WORM. The registry name keeps the "vellium_" prefix, which sets it
	 * apart from "worm" in the shared namespace.
	 */
	public static final RegistryObject<EntityType<VelliumWormEntity>> VELLIUM_WORM = ENTITIES.register("vellium_worm", () -> EntityType.Builder.<VelliumWormEntity>m_20704_(VelliumWormEntity::new, MobCategory.MONSTER)
					.m_20699_(0.4f, 0.3f)
					.m_20712_(new ResourceLocation("shadowlands", "vellium_worm").toString())
	);

	/**
	 * Same 0.9f, 0.9f pair as VELIBEAST.
	 */
	public static final RegistryObject<EntityType<BrutalliumRobotEntity>> BRUTALLIUM_ROBOT = ENTITIES.register("brutallium_robot", () -> EntityType.Builder.<BrutalliumRobotEntity>m_20704_(BrutalliumRobotEntity::new, MobCategory.MONSTER)
					.m_20699_(0.9f, 0.9f)
					.m_20712_(new ResourceLocation("shadowlands", "brutallium_robot").toString())
	);

	/**
	 * Values 2.0f and 6.5f. Calling get() on this RegistryObject before registry processing
	 * throws, so code that needs the type has to run after registration.
	 */
	public static final RegistryObject<EntityType<EmperorWitherEntity>> EMPEROR_WITHER = ENTITIES.register("emperor_wither", () -> EntityType.Builder.<EmperorWitherEntity>m_20704_(EmperorWitherEntity::new, MobCategory.MONSTER)
					.m_20699_(2.0f, 6.5f)
					.m_20712_(new ResourceLocation("shadowlands", "emperor_wither").toString())
	);
	
	/**
	 * MISC projectile with 0.5f, 0.5f, larger than the 0.1f pair of most projectile entries. It
	 * matches the cherry wand projectile.
	 */
	public static final RegistryObject<EntityType<WitherBlasterProjectileEntity>> WITHER_BLASTER_PROJECTILE = ENTITIES.register("wither_blaster_projectile", () -> EntityType.Builder.<WitherBlasterProjectileEntity>m_20704_(WitherBlasterProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f)
					.m_20712_(new ResourceLocation("shadowlands", "wither_blaster_projectile").toString())
	);
	
	/**
	 * MISC projectile with the 0.1f pair, like the vex blaster and shroom gun projectiles.
	 */
	public static final RegistryObject<EntityType<EyeCannonProjectileEntity>> EYE_CANNON_PROJECTILE = ENTITIES.register("eye_cannon_projectile", () -> EntityType.Builder.<EyeCannonProjectileEntity>m_20704_(EyeCannonProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.1f, 0.1f)
					.m_20712_(new ResourceLocation("shadowlands", "eye_cannon_projectile").toString())
	);
	
	/**
	 * First of five staged entries. The field is ASCENDANT_STAR_1 while the registry name is
	 * "ascendant_star_stage_1", so lookups by id must use the stage form. The values grow across
	 * stages, from 0.8f, 1.2f here to 4.6f, 4.6f at stage 5.
	 */
	public static final RegistryObject<EntityType<AscendantStar1Entity>> ASCENDANT_STAR_1 = ENTITIES.register("ascendant_star_stage_1", () -> EntityType.Builder.<AscendantStar1Entity>m_20704_(AscendantStar1Entity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 1.2f)
					.m_20712_(new ResourceLocation("shadowlands", "ascendant_star_stage_1").toString())
	);

	/**
	 * Stage 2, with 1.4f, 1.4f. Each stage is a separate EntityType with its own class, not a
	 * variant of one type.
	 */
	public static final RegistryObject<EntityType<AscendantStar2Entity>> ASCENDANT_STAR_2 = ENTITIES.register("ascendant_star_stage_2", () -> EntityType.Builder.<AscendantStar2Entity>m_20704_(AscendantStar2Entity::new, MobCategory.MONSTER)
					.m_20699_(1.4f, 1.4f)
					.m_20712_(new ResourceLocation("shadowlands", "ascendant_star_stage_2").toString())
	);

	/**
	 * Stage 3, with 1.6f, 1.8f. It is the only stage whose two values differ, apart from stage 1.
	 */
	public static final RegistryObject<EntityType<AscendantStar3Entity>> ASCENDANT_STAR_3 = ENTITIES.register("ascendant_star_stage_3", () -> EntityType.Builder.<AscendantStar3Entity>m_20704_(AscendantStar3Entity::new, MobCategory.MONSTER)
					.m_20699_(1.6f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "ascendant_star_stage_3").toString())
	);

	/**
	 * Stage 4, with 2.6f, 2.6f.
	 */
	public static final RegistryObject<EntityType<AscendantStar4Entity>> ASCENDANT_STAR_4 = ENTITIES.register("ascendant_star_stage_4", () -> EntityType.Builder.<AscendantStar4Entity>m_20704_(AscendantStar4Entity::new, MobCategory.MONSTER)
					.m_20699_(2.6f, 2.6f)
					.m_20712_(new ResourceLocation("shadowlands", "ascendant_star_stage_4").toString())
	);

	/**
	 * Stage 5, with 4.6f, 4.6f, the largest pair among the stages and slightly above DOOM_STAR's
	 * 4.5f.
	 */
	public static final RegistryObject<EntityType<AscendantStar5Entity>> ASCENDANT_STAR_5 = ENTITIES.register("ascendant_star_stage_5", () -> EntityType.Builder.<AscendantStar5Entity>m_20704_(AscendantStar5Entity::new, MobCategory.MONSTER)
					.m_20699_(4.6f, 4.6f)
					.m_20712_(new ResourceLocation("shadowlands", "ascendant_star_stage_5").toString())
	);

	/**
	 * Shares the 0.6f, 1.7f pair with GHOST_CREEPER and the shroom entries.
	 */
	public static final RegistryObject<EntityType<LargeCreeperEntity>> LARGE_CREEPER = ENTITIES.register("large_creeper", () -> EntityType.Builder.<LargeCreeperEntity>m_20704_(LargeCreeperEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.7f)
					.m_20712_(new ResourceLocation("shadowlands", "large_creeper").toString())
	);

	/**
	 * The first value, 2.8f, exceeds the second, 1.8f.
	 */
	public static final RegistryObject<EntityType<CreepSpiderEntity>> CREEP_SPIDER = ENTITIES.register("creep_spider", () -> EntityType.Builder.<CreepSpiderEntity>m_20704_(CreepSpiderEntity::new, MobCategory.MONSTER)
					.m_20699_(2.8f, 1.8f)
					.m_20712_(new ResourceLocation("shadowlands", "creep_spider").toString())
	);

	/**
	 * Same pair as LARGE_CREEPER. It is registered under its own name, so both coexist in the
	 * namespace.
	 */
	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = ENTITIES.register("ghost_creeper", () -> EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 1.7f)
					.m_20712_(new ResourceLocation("shadowlands", "ghost_creeper").toString())
	);

	/**
	 * Values 0.8f and 1.0f. The 1.0f literal equals the 1f form used elsewhere.
	 */
	public static final RegistryObject<EntityType<AcidSnailEntity>> ACID_SNAIL = ENTITIES.register("acid_snail", () -> EntityType.Builder.<AcidSnailEntity>m_20704_(AcidSnailEntity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 1.0f)
					.m_20712_(new ResourceLocation("shadowlands", "acid_snail").toString())
	);

	/**
	 * Values 0.75f and 0.9f. It is a standard MONSTER entry.
	 */
	public static final RegistryObject<EntityType<DecipedeEntity>> DECIPEDE = ENTITIES.register("decipede", () -> EntityType.Builder.<DecipedeEntity>m_20704_(DecipedeEntity::new, MobCategory.MONSTER)
					.m_20699_(0.75f, 0.9f)
					.m_20712_(new ResourceLocation("shadowlands", "decipede").toString())
	);

	/**
	 * MISC projectile sharing the 0.5f pair with WITHER_BLASTER_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<CherryWandProjectileEntity>> CHERRY_WAND_PROJECTILE = ENTITIES.register("cherry_wand_projectile", () -> EntityType.Builder.<CherryWandProjectileEntity>m_20704_(CherryWandProjectileEntity::new, MobCategory.MISC)
					.m_20699_(0.5f, 0.5f)
					.m_20712_(new ResourceLocation("shadowlands", "cherry_wand_projectile").toString())
	);

	/**
	 * Registered as MONSTER even though a MISC projectile sits next to it in the list. The
	 * category is set per entry and is not inherited from neighbours.
	 */
	public static final RegistryObject<EntityType<CherryBombEntity>> CHERRY_BOMB = ENTITIES.register("cherry_bomb", () -> EntityType.Builder.<CherryBombEntity>m_20704_(CherryBombEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 1.4f)
					.m_20712_(new ResourceLocation("shadowlands", "cherry_bomb").toString())
	);

	/**
	 * Values 1.1f and 4.5f.
	 */
	public static final RegistryObject<EntityType<PastelPumpkinPillarEntity>> PASTEL_PUMPKIN_PILLAR = ENTITIES.register("pastel_pumpkin_pillar", () -> EntityType.Builder.<PastelPumpkinPillarEntity>m_20704_(PastelPumpkinPillarEntity::new, MobCategory.MONSTER)
					.m_20699_(1.1f, 4.5f)
					.m_20712_(new ResourceLocation("shadowlands", "pastel_pumpkin_pillar").toString())
	);

	/**
	 * Same 1f, 1.4f pair as CHERRY_BOMB.
	 */
	public static final RegistryObject<EntityType<MintoidEntity>> MINTOID = ENTITIES.register("mintoid", () -> EntityType.Builder.<MintoidEntity>m_20704_(MintoidEntity::new, MobCategory.MONSTER)
					.m_20699_(1f, 1.4f)
					.m_20712_(new ResourceLocation("shadowlands", "mintoid").toString())
	);

	/**
	 * The only entry using MobCategory.CREATURE. Any natural spawning counts it against the
	 * passive creature cap instead of the hostile one. Its 0.125f first value is the smallest in
	 * the class.
	 */
	public static final RegistryObject<EntityType<SmallSnailEntity>> SMALL_SNAIL = ENTITIES.register("small_snail", () -> EntityType.Builder.<SmallSnailEntity>m_20704_(SmallSnailEntity::new, MobCategory.CREATURE)
					.m_20699_(0.125f, 0.3f)
					.m_20712_(new ResourceLocation("shadowlands", "small_snail").toString())
	);

	/**
	 * Values 0.8f, 0.8f. It is a standard MONSTER entry.
	 */
	public static final RegistryObject<EntityType<NightmareEyeEntity>> NIGHTMARE_EYE = ENTITIES.register("nightmare_eye", () -> EntityType.Builder.<NightmareEyeEntity>m_20704_(NightmareEyeEntity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 0.8f)
					.m_20712_(new ResourceLocation("shadowlands", "nightmare_eye").toString())
	);

	/**
	 * Registered as MONSTER despite its name. Code that treats hostile mobs by category will
	 * include this type.
	 */
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = ENTITIES.register("spell", () -> EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MONSTER)
					.m_20699_(0.8f, 1.3f)
					.m_20712_(new ResourceLocation("shadowlands", "spell").toString())
	);

	/**
	 * Must be called once with the mod event bus during mod construction, before Forge fires its
	 * registry events. Otherwise no supplier above ever runs and every RegistryObject stays empty.
	 */
	public static void register(IEventBus eventBus) {
		// Subscribes the deferred register to the bus. The queued suppliers are invoked later by
		// Forge, not during this call.
		ENTITIES.register(eventBus);
	}

}

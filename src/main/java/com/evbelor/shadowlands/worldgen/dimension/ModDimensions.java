/*
 * Defines a custom dimension for data generation: one dimension type and one level stem that uses
 * it. bootstrapType registers the type under SHADOW_FOREST_DIM_TYPE, and bootstrapStem looks that
 * key up and pairs it with a noise chunk generator choosing among four mod biomes. Because the
 * stem only holds a reference to the type, the type's key and the lookup key must match.
 */
package com.evbelor.shadowlands.worldgen.dimension;

import com.evbelor.shadowlands.worldgen.biome.ModBiomes;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.OptionalLong;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class ModDimensions {
    /**
     * The stem key and the level key share one location, so the stem registered below and the
     * level it becomes are found under the same id; the dimension type uses a separate id.
     */
    public static final ResourceKey<LevelStem> SHADOW_FOREST_KEY = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("shadowlands", "shadow_forest"));
    public static final ResourceKey<Level> SHADOW_FOREST_LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shadowlands", "shadow_forest"));
    public static final ResourceKey<DimensionType> SHADOW_FOREST_DIM_TYPE = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("shadowlands", "shadowlands_type"));

    /**
     * Registers the dimension type that bootstrapStem later looks up by SHADOW_FOREST_DIM_TYPE.
     */
    public static void bootstrapType(BootstapContext<DimensionType> context) {
        // A fixed time of 12000 stops the clock at one value. minY -64 with height 384 gives a
        // build range from -64 up to 319 (-64 + 384 - 1), and logicalHeight matches height.
        context.m_255272_(SHADOW_FOREST_DIM_TYPE, new DimensionType(
                OptionalLong.of(12000), // fixedTime
                false, // hasSkylight
                false, // hasCeiling
                false, // ultraWarm
                false, // natural
                1.0,   // coordinateScale
                true, // bedWorks
                true, // respawnAnchorWorks
                -64,   // minY
                384,   // height
                384,   // logicalHeight
                BlockTags.f_13058_, // infiniburn
                BuiltinDimensionTypes.f_223542_, // effectsLocation
                1.0f, // ambientLight
                new DimensionType.MonsterSettings(false, false, ConstantInt.m_146483_(0), 0)
        ));
    }

    /**
     * The holder getters return references by key, so the biomes, noise settings and dimension
     * type only need to be registered under these keys, not built here.
     */
    public static void bootstrapStem(BootstapContext<LevelStem> context) {
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
        HolderGetter<DimensionType> dimensionTypes = context.m_255420_(Registries.f_256787_);
        HolderGetter<NoiseGeneratorSettings> noiseGenSettings = context.m_255420_(Registries.f_256932_);

        // Each pair ties one point in climate space to a biome; the multi-noise source picks the
        // biome whose point lies nearest to the climate sampled at a position, so moving a point
        // shifts how much area that biome gets.
        NoiseBasedChunkGenerator noiseBasedChunkGenerator = new NoiseBasedChunkGenerator(
                MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of(
                        Pair.of(Climate.m_186788_(0F, 0f, 0.05F, 0F, 0F, 0F, 0f), biomes.m_255043_(ModBiomes.GRAY_SHADOW_FOREST)),
                        Pair.of(Climate.m_186788_(0.1F, 0.2f, 0F, 0.2F, 0f, 0f, 0f), biomes.m_255043_(ModBiomes.VOID_FOREST)),
                        Pair.of(Climate.m_186788_(0.3F, 0.6F, 0.1F, 0.3F, 0.2F, 0f, 0f), biomes.m_255043_(ModBiomes.RED_SHADOW_FOREST)),
                        Pair.of(Climate.m_186788_(0.2F, 0.3F, 0.2F, 0.1F, 0F, 0f, 0f), biomes.m_255043_(ModBiomes.RED_CACTUS_FOREST))
                ))),
                noiseGenSettings.m_255043_(NoiseGeneratorSettings.f_64433_)
        );

        LevelStem stem = new LevelStem(
                dimensionTypes.m_255043_(SHADOW_FOREST_DIM_TYPE),
                noiseBasedChunkGenerator
        );

        // Registered under SHADOW_FOREST_KEY, the same location as SHADOW_FOREST_LEVEL_KEY.
        context.m_255272_(SHADOW_FOREST_KEY, stem);
    }
}

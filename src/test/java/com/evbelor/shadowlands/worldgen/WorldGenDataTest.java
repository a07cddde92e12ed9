/*
 * Reads back what the mod's data generation writes. The tests check the shadow forest dimension
 * type and its level stem, the biome layout and order, the spawns, music and colours of the four
 * biomes, and the ore features with their placements and biome modifiers. The data run happens
 * once, when the class is initialised, and the data tests only read from its output. The last test
 * starts a server instead and checks that the dimension exists and draws its sky.
 */
package com.evbelor.shadowlands.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evbelor.shadowlands.init.ModBlocks;
import com.evbelor.shadowlands.init.ModSounds;
import com.evbelor.shadowlands.worldgen.biome.ModBiomes;
import com.evbelor.shadowlands.worldgen.dimension.ModDimensions;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.OptionalLong;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenDataTest {
    /**
     * Being static, the data generation runs once for the whole class rather than before each
     * test.
     */
    private static final PackOutput DATA = GameHost.runData();

    /**
     * Builds a key in the given registry under the shadowlands namespace, so callers pass only the
     * path, such as red_gem_ore. T is taken from the caller's variable.
     */
    private static <T> T data(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, String id) {
        return DATA.read(ResourceKey.m_135785_(registry, new ResourceLocation("shadowlands", id)));
    }

    @Test
    void dataGenerationWritesTheShadowForestDimension() {
        DimensionType type = DATA.read(ModDimensions.SHADOW_FOREST_DIM_TYPE);
        // A fixed time of 12000, and a height of 384 starting at -64, put the build range from -64
        // up to 320.
        assertEquals(OptionalLong.of(12000), type.fixedTime());
        assertEquals(-64, type.minY());
        assertEquals(384, type.height());

        LevelStem stem = DATA.read(ModDimensions.SHADOW_FOREST_KEY);
        // The stem must point at the very type object read above, not a copy.
        assertSame(type, stem.type().m_203334_());
        List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) stem.generator().getBiomeSource()).parameters().values();
        // The list is compared in order, so the parameter points must be written gray, void, red,
        // red cactus.
        assertEquals(List.of(ModBiomes.GRAY_SHADOW_FOREST, ModBiomes.VOID_FOREST, ModBiomes.RED_SHADOW_FOREST, ModBiomes.RED_CACTUS_FOREST),
                points.stream().map(p -> ((Holder.Reference<Biome>) p.getSecond()).m_205785_()).toList());
        // Index 2 is the red shadow forest's point, per the order checked above; its climate
        // values are compared exactly.
        assertEquals(Climate.m_186788_(0.3F, 0.6F, 0.1F, 0.3F, 0.2F, 0f, 0f), points.get(2).getFirst());
        assertSame(DATA.read(ModBiomes.RED_SHADOW_FOREST), points.get(2).getSecond().m_203334_());
        // The chunk generator's noise settings must be the vanilla amplified entry, checked by its
        // key.
        assertEquals("minecraft:amplified", ((Holder.Reference<?>) ((NoiseBasedChunkGenerator) stem.generator()).generatorSettings()).m_205785_().location().toString());
    }

    @Test
    void dataGenerationWritesTheFourBiomes() {
        for (ResourceKey<Biome> key : List.of(ModBiomes.GRAY_SHADOW_FOREST, ModBiomes.VOID_FOREST, ModBiomes.RED_SHADOW_FOREST, ModBiomes.RED_CACTUS_FOREST)) {
            Biome biome = DATA.read(key);
            List<MobSpawnSettings.SpawnerData> monsters = biome.getMobSettings().getMobs(MobCategory.MONSTER);
            // Every biome opens with the same two monster entries, each with weight 15 and groups
            // of 1 to 10.
            assertEquals(new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 10), monsters.get(0));
            assertEquals(new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 15, 1, 10), monsters.get(1));
            // The third entry must equal this spawner in every biome except the gray shadow
            // forest, where it must differ.
            assertEquals(key != ModBiomes.GRAY_SHADOW_FOREST, monsters.get(2).equals(new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 15, 1, 10)));
            // All four biomes must use the same registered sound object as background music.
            assertSame(ModSounds.BAR_BRAWL.get(), biome.getSpecialEffects().backgroundMusic().orElseThrow().event().m_203334_());
        }
        BiomeSpecialEffects grey = ((Biome) DATA.read(ModBiomes.GRAY_SHADOW_FOREST)).getSpecialEffects();
        // 3487029 is 0x353535 and 2171169 is 0x212121: both are greys packed as RGB, with equal
        // channels.
        assertEquals(3487029, grey.fogColor());
        assertEquals(2171169, grey.grassColorOverride().orElseThrow());
    }

    @Test
    void dataGenerationWritesTheOresTheirPlacementsAndBiomeModifiers() {
        for (String ore : List.of("red_gem_ore", "green_gem_ore", "shadowmetal_ore", "shadow_diamond_ore")) {
            ConfiguredFeature<?, ?> feature = data(Registries.f_256911_, ore);
            assertSame(Feature.f_65731_, feature.feature());
            OreConfiguration config = (OreConfiguration) feature.config();
            // Every ore is an ore feature with vein size 10, the first target of which replaces
            // shadow stone but not air.
            assertEquals(10, config.size);
            OreConfiguration.TargetBlockState target = config.targetStates.get(0);
            assertTrue(target.target().m_213865_(ModBlocks.SHADOW_STONE.get().m_49966_(), null));
            assertFalse(target.target().m_213865_(Blocks.f_50016_.m_49966_(), null));
            // The placed block's registry path must equal the ore name, so the feature id and the
            // block id have to match.
            assertEquals(ForgeRegistries.registry(Registries.f_256747_).m_7981_(target.state().m_60734_()).m_135815_(), ore);

            PlacedFeature placed = data(Registries.f_256988_, ore + "_placed");
            assertSame(feature, placed.feature().m_203334_());
            // The count is sampled with no random source, so 8 has to be a fixed value. The entry
            // at index 1 is not checked.
            assertEquals(8, ((CountPlacement) placed.placement().get(0)).count.m_214085_(null));
            HeightRangePlacement height = (HeightRangePlacement) placed.placement().get(2);
            // The height range at index 2 runs from -64 to 128.
            assertEquals(List.of(-64, 128), List.of(height.minInclusive.y(), height.maxInclusive.y()));
        }
        // Only three of the four ores are checked for a biome modifier; shadow_diamond_ore is not
        // among them.
        for (String ore : List.of("red_gem", "green_gem", "shadowmetal")) {
            BiomeModifier modifier = data(ForgeRegistries.Keys.BIOME_MODIFIERS, "add_" + ore + "_ore");
            ForgeBiomeModifiers.AddFeaturesBiomeModifier add = (ForgeBiomeModifiers.AddFeaturesBiomeModifier) modifier;
            assertEquals(new HolderSet.Named<>(BiomeTags.f_215805_), add.biomes());
            // The modifier's first feature must be the same placed-feature object that data
            // generation wrote for that ore.
            assertSame(data(Registries.f_256988_, ore + "_ore_placed"), ((HolderSet.Direct<PlacedFeature>) add.features()).contents().get(0).m_203334_());
            assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, add.step());
        }
    }

    @Test
    void theServerHasTheShadowForestLevelWithItsSky() {
        MinecraftServer server = GameHost.startServer();
        // The level stem registry must contain the shadow forest id once the server is up.
        assertTrue(server.m_206579_().m_175515_(Registries.f_256862_).m_7804_(new ResourceLocation("shadowlands:shadow_forest")));
        Level level = server.m_129880_(ModDimensions.SHADOW_FOREST_LEVEL_KEY);
        ServerPlayer player = GameHost.login("Explorer");
        player.setLevel(level);
        RenderSystem.clearRecord();
        GameHost.renderFrame(player);
        // Only the first recorded draw is checked here, for the sky texture.
        assertEquals(new ResourceLocation("shadowlands:textures/shadow_forest_sky.png"), RenderSystem.draws().get(0).texture());
    }
}

/*
 * Defines four ore configured features, each of which replaces shadow stone with one of the mod's
 * ore blocks. The keys are created at class load. bootstrap, run by the datagen builder, builds a
 * shadow-stone block match rule once and registers one ore feature per key through the generic
 * register helper.
 */
package com.evbelor.shadowlands.worldgen;

import com.evbelor.shadowlands.init.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class ModConfiguredFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> SHADOW_FOREST_RED_GEM_ORE_KEY = registerKey("red_gem_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SHADOW_FOREST_GREEN_GEM_ORE_KEY = registerKey("green_gem_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SHADOW_FOREST_SHADOWMETAL_ORE_KEY = registerKey("shadowmetal_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> SHADOW_FOREST_SHADOW_DIAMOND_ORE_KEY = registerKey("shadow_diamond_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // BlockMatchTest matches only this exact block, so these ores never replace any other
        // stone. ModBlocks entries are resolved here inside bootstrap, not when the keys are
        // created.
        RuleTest shadowStoneReplaceable = new BlockMatchTest(ModBlocks.SHADOW_STONE.get());

        // The red gem ore spells out its target list, while the other three use the
        // OreConfiguration constructor that takes one rule and one state, which gives the same
        // single-target setup.
        List<OreConfiguration.TargetBlockState> shadowForestRedGemOres = List.of(
                OreConfiguration.m_161021_(shadowStoneReplaceable,
                        ModBlocks.RED_GEM_ORE.get().m_49966_()));

        // 10 is the vein size passed to OreConfiguration, and it is the same for all four ores.
        register(context, SHADOW_FOREST_RED_GEM_ORE_KEY, Feature.f_65731_, new OreConfiguration(shadowForestRedGemOres, 10));

        register(context, SHADOW_FOREST_GREEN_GEM_ORE_KEY, Feature.f_65731_, new OreConfiguration (
                shadowStoneReplaceable, ModBlocks.GREEN_GEM_ORE.get().m_49966_(), 10));


        register(context, SHADOW_FOREST_SHADOWMETAL_ORE_KEY, Feature.f_65731_, new OreConfiguration(
                shadowStoneReplaceable, ModBlocks.SHADOWMETAL_ORE.get().m_49966_(), 10));

        register(context, SHADOW_FOREST_SHADOW_DIAMOND_ORE_KEY, Feature.f_65731_,
                new OreConfiguration(shadowStoneReplaceable, ModBlocks.SHADOW_DIAMOND_ORE.get().m_49966_(), 10));

    }

    /**
     * Public, unlike the placed-feature and biome-modifier helpers, and it names keys in the
     * "shadowlands" namespace.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name){
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("shadowlands", name));
    }

    /**
     * The type parameters tie the feature to its configuration type, so a mismatched pair fails to
     * compile.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(
            BootstapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}

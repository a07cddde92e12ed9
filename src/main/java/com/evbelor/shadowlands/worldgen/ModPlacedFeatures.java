/*
 * Places the four ore configured features in the world by pairing each with a list of placement
 * modifiers. bootstrap looks up configured features from the context, resolves each
 * ModConfiguredFeatures key and registers a placed feature under a matching key. It relies on the
 * configured-feature registry being bootstrapped first in ModWorldGenProvider.BUILDER.
 * ModBiomeModifiers then refers to these placed keys to add ores to biomes.
 */
package com.evbelor.shadowlands.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> SHADOW_FOREST_RED_GEM_ORE_PLACED_KEY = registerKey("red_gem_ore_placed");

    public static final ResourceKey<PlacedFeature> SHADOW_FOREST_GREEN_GEM_ORE_PLACED_KEY = registerKey("green_gem_ore_placed");

    public static final ResourceKey<PlacedFeature> SHADOW_FOREST_SHADOWMETAL_ORE_PLACED_KEY = registerKey("shadowmetal_ore_placed");

    public static final ResourceKey<PlacedFeature> SHADOW_DIAMOND_ORE_PLACED_KEY = registerKey("shadow_diamond_ore_placed");


    public static void bootstrap (BootstapContext<PlacedFeature> context) {
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Every ore gets the same placement: ModOrePlacement.commonOrePlacement with 8 and a
        // height range built from anchors at -64 and 128. Changing one ore's numbers means editing
        // its own call.
        register(context, SHADOW_FOREST_RED_GEM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SHADOW_FOREST_RED_GEM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128))));

        register(context, SHADOW_FOREST_GREEN_GEM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SHADOW_FOREST_GREEN_GEM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128))));

        register(context, SHADOW_FOREST_SHADOWMETAL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SHADOW_FOREST_SHADOWMETAL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128))));

        // Its field and key drop the SHADOW_FOREST prefix used by the other three, though it wraps
        // the SHADOW_FOREST_SHADOW_DIAMOND_ORE_KEY configured feature.
        register(context, SHADOW_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.SHADOW_FOREST_SHADOW_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128))));
    }

    /**
     * Keys live in the placed-feature registry under the "shadowlands" namespace.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("shadowlands", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf makes an unmodifiable copy, so later changes to the passed list cannot alter
        // the stored feature. It throws NullPointerException if any modifier is null.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}

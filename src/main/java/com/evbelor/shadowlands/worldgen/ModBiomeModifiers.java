/*
 * Declares three biome-modifier keys and, during data generation, fills them with Forge modifiers
 * that add ore placed features to biomes. bootstrap reads placed features and biomes from the
 * context, then registers each key with the same biome tag, one placed feature and the
 * underground-ores step. registerKey builds the keys under the "shadowlands" namespace in Forge's
 * biome-modifier registry.
 */
package com.evbelor.shadowlands.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_RED_GEM_ORE = registerKey("add_red_gem_ore");

    public static final ResourceKey<BiomeModifier> ADD_GREEN_GEM_ORE = registerKey("add_green_gem_ore");

    public static final ResourceKey<BiomeModifier> ADD_SHADOWMETAL_ORE = registerKey("add_shadowmetal_ore");



    public static void bootstrap(BootstapContext<BiomeModifier> context){
        // Both lookups need their registries bootstrapped earlier in ModWorldGenProvider.BUILDER,
        // which adds placed features and biomes before this registry.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Each modifier targets the biomes in one biome tag, which is the same for all three, and
        // wraps a single placed feature from ModPlacedFeatures in a holder set. The three calls
        // differ only in key and placed feature.
        context.m_255272_(ADD_RED_GEM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215805_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SHADOW_FOREST_RED_GEM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_GREEN_GEM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215805_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SHADOW_FOREST_GREEN_GEM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));


        context.m_255272_(ADD_SHADOWMETAL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215805_),
                HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SHADOW_FOREST_SHADOWMETAL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Keys are static fields, so they are built at class load and other classes can reference them
     * without running bootstrap.
     */
    private static ResourceKey<BiomeModifier> registerKey (String name){
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("shadowlands", name));
    }
}

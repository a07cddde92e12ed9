/*
 * Generates the mod's worldgen datapack entries during Forge data generation. A shared
 * registry-set builder pairs six registry keys with bootstrap methods from the worldgen classes.
 * The provider hands that builder to its Forge superclass, and a mod-bus event handler registers
 * the provider with the data generator.
 */
package com.evbelor.shadowlands.datagen;

import com.evbelor.shadowlands.ShadowlandsMod;
import com.evbelor.shadowlands.worldgen.ModBiomeModifiers;
import com.evbelor.shadowlands.worldgen.ModConfiguredFeatures;
import com.evbelor.shadowlands.worldgen.ModPlacedFeatures;
import com.evbelor.shadowlands.worldgen.biome.ModBiomes;
import com.evbelor.shadowlands.worldgen.dimension.ModDimensions;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes the mod's world generation: each bootstrap runs after those whose entries it looks up.
 */
@Mod.EventBusSubscriber(modid = ShadowlandsMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Order matters: placed features look up configured features, and biome modifiers look up
     * placed features and biomes, so each registry is added after the ones it reads from.
     * ModDimensions contributes two separate bootstraps, bootstrapType then bootstrapStem.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(Registries.f_256952_, ModBiomes::bootstrap)
            .m_254916_(Registries.f_256787_, ModDimensions::bootstrapType)
            .m_254916_(Registries.f_256862_, ModDimensions::bootstrapStem)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Only entries whose namespace is in this one-element mod id set are written out.
        super(output, registries, BUILDER, Set.of(ShadowlandsMod.MODID));
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The provider is added only when the event asks for server data, and the generator's pack
        // output and the event's lookup provider are passed straight through.
        event.getGenerator().addProvider(event.includeServer(), new ModWorldGenProvider(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}

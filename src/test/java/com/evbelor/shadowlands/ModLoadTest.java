/*
 * Boots the mod through GameHost and checks, in one test, what loading leaves behind: the mod is
 * listed, both config specs are registered with their defaults, and the two particle types and the
 * fluid type are in the Forge registries.
 */
package com.evbelor.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evbelor.shadowlands.block.custom.GlowshroomForestWaterFluidType;
import com.evbelor.shadowlands.config.ClientConfigs;
import com.evbelor.shadowlands.config.CommonConfigs;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.host.GameHost;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
    @Test
    void loadingTheModRegistersConfigsParticlesAndFluid() {
        GameHost.loadMods();

        assertTrue(ModList.get().isLoaded("shadowlands"));
        // Matching on both the type and the spec instance tells the client and common
        // registrations apart, so a spec registered under the wrong type fails here.
        assertTrue(ModLoadingContext.get().configs().stream().anyMatch(c -> c.getType() == ModConfig.Type.CLIENT && c.getSpec() == ClientConfigs.SPEC));
        assertTrue(ModLoadingContext.get().configs().stream().anyMatch(c -> c.getType() == ModConfig.Type.COMMON && c.getSpec() == CommonConfigs.SPEC));
        // Expects all three boolean options to read true right after loading.
        assertEquals(true, ClientConfigs.CUSTOM_SKY.get());
        assertEquals(true, CommonConfigs.FIRST_LOAD_MESSAGE.get());
        assertEquals(true, CommonConfigs.FIRST_LOAD_BOOK.get());

        // The ids are looked up by their full namespaced names, so renaming a registration breaks
        // these checks.
        assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("shadowlands:volcanic")));
        assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("shadowlands:saws")));
        assertInstanceOf(GlowshroomForestWaterFluidType.class, ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("shadowlands:glowshroom_forest_water")));
    }
}

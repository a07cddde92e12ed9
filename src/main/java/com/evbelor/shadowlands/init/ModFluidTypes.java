/*
 * Holds a deferred FluidType registry in the "shadowlands" namespace with one entry, the
 * glowshroom forest water type, which is created only when the registry runs.
 */
package com.evbelor.shadowlands.init;

import com.evbelor.shadowlands.block.custom.GlowshroomForestWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(
            ForgeRegistries.Keys.FLUID_TYPES, "shadowlands"
    );

    /**
     * The supplier builds the GlowshroomForestWaterFluidType at registration time, so get() on
     * this field works only after that.
     */
    public static final RegistryObject<FluidType> GLOWSHROOM_FOREST_WATER_FLUID_TYPE = REGISTRY.register(
            "glowshroom_forest_water",
            () -> new GlowshroomForestWaterFluidType()
    );
}

/*
 * A FluidType that sets only its description id; every other property keeps the
 * FluidType.Properties.create() default.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraftforge.fluids.FluidType;

public class GlowshroomForestWaterFluidType extends FluidType {
    public GlowshroomForestWaterFluidType() {
        super(FluidType.Properties.create().descriptionId("block.shadowlands.glowshroom_forest_water"));
    }
}

/*
 * Declares a subclass of Fluids that adds no members, so it inherits only what Fluids provides.
 */
package com.evbelor.shadowlands.block.custom;

import net.minecraft.world.level.material.Fluids;

public class ModUnspawnableWater extends Fluids {
}

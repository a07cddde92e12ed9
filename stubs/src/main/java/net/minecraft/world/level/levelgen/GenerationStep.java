/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES,
        UNDERGROUND_ORES, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }

    public enum Carving { AIR }
}

/*
 * Builds one surface rule tree that picks a block for each position: a fixed block for each of the
 * four forest biomes, and otherwise grass or stone depending on water level. The four block rules
 * are read from ModBlocks once, when the class initializes, and every makeRules call reuses them.
 */
package com.evbelor.shadowlands.worldgen.biome.surface;

import com.evbelor.shadowlands.init.ModBlocks;
import com.evbelor.shadowlands.worldgen.biome.ModBiomes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModSurfaceRules {


    private static final SurfaceRules.RuleSource SHADOW_STONE = makeStateRule(ModBlocks.SHADOW_STONE.get());
    private static final SurfaceRules.RuleSource SHADOWGRASS = makeStateRule(ModBlocks.SHADOWGRASS.get());
    private static final SurfaceRules.RuleSource VOID_GRASS = makeStateRule(ModBlocks.VOID_GRASS.get());
    private static final SurfaceRules.RuleSource RED_SHADOWGRASS = makeStateRule(ModBlocks.RED_SHADOWGRASS.get());

    protected static SurfaceRules.RuleSource makeRules() {


        SurfaceRules.ConditionSource isAtOrAboveWaterLevel = SurfaceRules.m_189382_(-1, 0);

        

       // Inside the four biome checks nothing tests height or water, so there the biome's block is
       // chosen at every position, and SHADOW_STONE is reached only outside them.
       SurfaceRules.RuleSource waterLevelRule = SurfaceRules.m_198272_(
                SurfaceRules.m_189394_(isAtOrAboveWaterLevel, SHADOWGRASS), SHADOW_STONE);
       // The first matching rule wins. Positions outside these four biomes get shadow grass at or
       // above water level and shadow stone below it. Both red biomes share RED_SHADOWGRASS.
       return SurfaceRules.m_198272_(
               SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomes.GRAY_SHADOW_FOREST), SHADOWGRASS),
               SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomes.VOID_FOREST), VOID_GRASS),
               SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomes.RED_SHADOW_FOREST), RED_SHADOWGRASS),
               SurfaceRules.m_189394_(SurfaceRules.m_189416_(ModBiomes.RED_CACTUS_FOREST), RED_SHADOWGRASS),
               waterLevelRule);
    }
    /**
     * Uses the block's default state, so every block property takes its default value.
     */
    private static SurfaceRules.RuleSource makeStateRule(Block block)
    {
        return SurfaceRules.m_189390_(block.m_49966_());
    }
}

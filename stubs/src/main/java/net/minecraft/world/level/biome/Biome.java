/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

/**
 * Holds a biome's climate and settings, made only through BiomeBuilder, whose build throws when
 * any setting was never set; unlike the game, the grass colour here ignores the column position
 * and applies no grass colour modifier.
 */
public class Biome {
    private final boolean hasPrecipitation;
    private final float temperature;
    private final float downfall;
    private final BiomeSpecialEffects specialEffects;
    private final BiomeGenerationSettings generationSettings;
    private final MobSpawnSettings mobSettings;

    private Biome(BiomeBuilder b) {
        this.hasPrecipitation = b.hasPrecipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.specialEffects = b.specialEffects;
        this.generationSettings = b.generationSettings;
        this.mobSettings = b.mobSettings;
    }

    public BiomeSpecialEffects getSpecialEffects() { return specialEffects; }
    public MobSpawnSettings getMobSettings() { return mobSettings; }

    /** The grass colour at a column: the biome's own, else the default (the stand-in has no colour map to read by climate). */
    public int m_47477_(double x, double z) { return specialEffects.grassColorOverride().orElseGet(GrassColor::m_276772_); }

    public static class BiomeBuilder {
        private Boolean hasPrecipitation;
        private Float temperature;
        private Float downfall;
        private BiomeSpecialEffects specialEffects;
        private BiomeGenerationSettings generationSettings;
        private MobSpawnSettings mobSettings;

        public BiomeBuilder m_264558_(boolean hasPrecipitation) { this.hasPrecipitation = hasPrecipitation; return this; }
        public BiomeBuilder m_47611_(float temperature) { this.temperature = temperature; return this; }
        public BiomeBuilder m_47609_(float downfall) { this.downfall = downfall; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.specialEffects = effects; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings settings) { this.mobSettings = settings; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { this.generationSettings = settings; return this; }

        public Biome m_47592_() {
            if (hasPrecipitation == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null || generationSettings == null)
                throw new IllegalStateException("Missing parameters to build biome");
            return new Biome(this);
        }
    }
}

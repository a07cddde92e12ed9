/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * Carries no grass colour modifier, ambient particle, ambient loop or additions sound, all of
 * which the game's record also holds and its builder can set.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride,
                                  Optional<Integer> grassColorOverride, Optional<AmbientMoodSettings> ambientMoodSettings, Optional<Music> backgroundMusic) {
    public static class Builder {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;
        private Integer foliageColorOverride;
        private Integer grassColorOverride;
        private AmbientMoodSettings ambientMoodSettings;
        private Music backgroundMusic;

        public Builder m_48019_(int color) { fogColor = color; return this; }
        public Builder m_48034_(int color) { waterColor = color; return this; }
        public Builder m_48037_(int color) { waterFogColor = color; return this; }
        public Builder m_48040_(int color) { skyColor = color; return this; }
        public Builder m_48043_(int color) { foliageColorOverride = color; return this; }
        public Builder m_48045_(int color) { grassColorOverride = color; return this; }
        public Builder m_48027_(AmbientMoodSettings settings) { ambientMoodSettings = settings; return this; }
        public Builder m_48021_(Music music) { backgroundMusic = music; return this; }

        public BiomeSpecialEffects m_48018_() {
            return new BiomeSpecialEffects(required(fogColor, "fog"), required(waterColor, "water"), required(waterFogColor, "water fog"),
                    required(skyColor, "sky"), Optional.ofNullable(foliageColorOverride), Optional.ofNullable(grassColorOverride),
                    Optional.ofNullable(ambientMoodSettings), Optional.ofNullable(backgroundMusic));
        }

        private static int required(Integer color, String name) {
            if (color == null)
                throw new IllegalStateException("Missing '" + name + "' color.");
            return color;
        }
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Carvers by carving step, and placed features by decoration step, in the order they were added. */
public record BiomeGenerationSettings(Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers,
                                      Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
    public static class Builder {
        private final HolderGetter<PlacedFeature> placedFeatures;
        private final HolderGetter<ConfiguredWorldCarver<?>> worldCarvers;
        private final Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers = new EnumMap<>(GenerationStep.Carving.class);
        private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
            this.placedFeatures = placedFeatures;
            this.worldCarvers = worldCarvers;
        }

        public Builder m_255155_(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatures.m_255043_(feature));
            return this;
        }

        public Builder addCarver(GenerationStep.Carving step, ResourceKey<ConfiguredWorldCarver<?>> carver) {
            carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(worldCarvers.m_255043_(carver));
            return this;
        }

        public BiomeGenerationSettings m_255380_() {
            // Steps never added to are absent from both maps, and each list is the builder's own
            // rather than a fixed set as in the game, so adding after building changes it.
            return new BiomeGenerationSettings(Map.copyOf(carvers), Map.copyOf(features));
        }
    }
}

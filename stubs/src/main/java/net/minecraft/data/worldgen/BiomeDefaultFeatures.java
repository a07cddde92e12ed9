/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.data.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Carving;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

/** The game's shared biome features and spawns, by the ids of the game's placed features and carvers. */
public class BiomeDefaultFeatures {
    /**
     * Only these eleven public helpers of the game's class are present here, along with a private
     * one that turns each id into a placed-feature key.
     */
    public static void m_194720_(BiomeGenerationSettings.Builder builder) {
        for (String carver : new String[] {"cave", "cave_extra_underground", "canyon"})
            builder.addCarver(Carving.AIR, ResourceKey.m_135785_(Registries.f_257003_, new ResourceLocation(carver)));
        add(builder, Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
    }

    public static void m_176857_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.LOCAL_MODIFICATIONS, "amethyst_geode"); }

    public static void m_126806_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room", "monster_room_deep"); }

    public static void m_126810_(BiomeGenerationSettings.Builder builder) {
        add(builder, Decoration.UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_granite_upper", "ore_granite_lower", "ore_diorite_upper",
                "ore_diorite_lower", "ore_andesite_upper", "ore_andesite_lower", "ore_tuff");
    }

    public static void m_126765_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.FLUID_SPRINGS, "spring_water", "spring_lava"); }

    public static void m_126771_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer"); }

    public static void m_126708_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_forest"); }

    public static void m_126826_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock"); }

    public static void m_126828_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern"); }

    public static void m_126730_(BiomeGenerationSettings.Builder builder) { add(builder, Decoration.VEGETAL_DECORATION, "brown_mushroom_normal", "red_mushroom_normal"); }

    /** commonSpawns: the cave spawns, then the usual monsters. */
    public static void m_126788_(MobSpawnSettings.Builder builder) {
        // The game reaches these same entries through separate cave-spawn and monster helpers.
        // Here they are written out directly.
        builder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 8, 8));
        builder.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 4, 6));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 95, 4, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 5, 1, 1));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
        builder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
    }

    private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String... features) {
        for (String feature : features)
            builder.m_255155_(step, ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation(feature)));
    }
}

/*
 * Defines four biome keys in the shadowlands namespace and builds each biome for data generation.
 * bootstrap registers all four, calling one factory per biome with the same context. Each factory
 * fills a fresh spawn builder and a fresh generation builder, then combines them with fixed effect
 * values into a Biome. The factories share no state, so they can run in any order. The biomes
 * differ only in their default feature list, their monster entries, one vegetation placement and
 * their effect values.
 */
package com.evbelor.shadowlands.worldgen.biome;

import com.evbelor.shadowlands.init.ModSounds;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Musics;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModBiomes {
    /**
     * The registered path is "grey_shadow_forest" although the constant says GRAY, so data files,
     * tags or commands that name this biome must use the grey spelling.
     */
    public static final ResourceKey<Biome> GRAY_SHADOW_FOREST = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation("shadowlands", "grey_shadow_forest"));

    /**
     * Registers all four forests; ModDimensions' stem looks each of them up.
     */
    public static void bootstrap(BootstapContext<Biome> context) {
        // Using VOID_FOREST and the other keys declared further down is fine here, because static
        // finals are set when the class initializes, before any call to this method can run.
        context.m_255272_(GRAY_SHADOW_FOREST, greyShadowForest(context));
        context.m_255272_(VOID_FOREST, voidForest(context));
        context.m_255272_(RED_SHADOW_FOREST, redShadowForest(context));
        context.m_255272_(RED_CACTUS_FOREST, redCactusForest(context));
    }

    /**
     * Six default groups used only by the gray forest. The other three biomes use copies of this
     * list that add m_126708_ last. The copies are separate methods, so editing this one changes
     * only the gray forest.
     */
    public static void globalOverworldGeneration(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
    }

    /**
     * Builds the gray forest from two monster entries, the six-group default list and the trailing
     * calls that all four biomes share.
     */
    public static Biome greyShadowForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        // SpawnerData takes weight 15 and a group size of 1 to 10. With two entries of equal
        // weight, each is chosen 15/30, or half, of the time relative to the other.
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_,15, 1, 10));
        BiomeDefaultFeatures.m_126788_(spawnBuilder);

        // The builder is given two registry lookups from the same bootstrap context that is
        // registering the biome, so the features added below refer to entries in those registries.
        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(
                        context.m_255420_(Registries.f_256988_),
                        context.m_255420_(Registries.f_257003_)
                );

        // Order matters here. Within a decoration step, features run in the order they were added,
        // and biomes that share features must add them in the same relative order or the game
        // rejects the biome set with a feature order cycle. Keep the global list first and the
        // trailing calls after it in every biome.
        globalOverworldGeneration(biomeBuilder);


        BiomeDefaultFeatures.m_126826_(biomeBuilder);
        BiomeDefaultFeatures.m_126828_(biomeBuilder);

        // This is the one vegetation placement that varies between biomes: f_195421_ for the gray
        // and void forests, f_195429_ for the red shadow forest and f_195470_ for the red cactus
        // forest.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.f_195421_);

        BiomeDefaultFeatures.m_126730_(biomeBuilder);



        // The flag, the floats 0.8 and 0.7, the mood and the music are the same in all four
        // builders. Only the effect values below differ.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(102)
                        .m_48037_(102)
                        .m_48040_(0)
                        .m_48045_(2171169)
                        .m_48043_(2171169)
                        .m_48019_(3487029)
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(Musics.m_263184_(ModSounds.BAR_BRAWL.getHolder().get()))//Music
                        .m_48018_()
                )
                .m_47592_();
    }

    public static final ResourceKey<Biome> VOID_FOREST = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation("shadowlands", "void_forest"));

    /**
     * Adds the same six groups as globalOverworldGeneration, plus m_126708_ at the end.
     * globalOverworldGeneration3 and globalOverworldGeneration4 are identical copies, used by the
     * two red biomes.
     */
    public static void globalOverworldGeneration2(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
        BiomeDefaultFeatures.m_126708_(builder);
    }

    /**
     * Builds the void forest. It adds a third monster entry, f_20566_, to the gray forest's two,
     * uses the seven-group default list and keeps the gray forest's vegetation placement.
     */
    public static Biome voidForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        // With three entries of equal weight 15, each is chosen 15/45, or a third, of the time
        // relative to the others.
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_,15, 1, 10));

        BiomeDefaultFeatures.m_126788_(spawnBuilder);

        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(
                        context.m_255420_(Registries.f_256988_),
                        context.m_255420_(Registries.f_257003_)
                );

        globalOverworldGeneration2(biomeBuilder);


        BiomeDefaultFeatures.m_126826_(biomeBuilder);
        BiomeDefaultFeatures.m_126828_(biomeBuilder);

        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.f_195421_);


        BiomeDefaultFeatures.m_126730_(biomeBuilder);



        // The effect values here are the only ones set apart from the other three biomes. The
        // third effect value stays 0, as it does everywhere.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(524316)
                        .m_48037_(524316)
                        .m_48040_(0)
                        .m_48045_(51)
                        .m_48043_(51)
                        .m_48019_(0)
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(Musics.m_263184_(ModSounds.BAR_BRAWL.getHolder().get()))//Music
                        .m_48018_()
                )
                .m_47592_();
    }

    public static final ResourceKey<Biome> RED_SHADOW_FOREST = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation("shadowlands", "red_shadow_forest"));

    public static void globalOverworldGeneration3(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
        BiomeDefaultFeatures.m_126708_(builder);
    }

    /**
     * Builds the red shadow forest with the same spawns and seven-group list as the void forest,
     * but with f_195429_ as its vegetation placement.
     */
    public static Biome redShadowForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_,15, 1, 10));

        BiomeDefaultFeatures.m_126788_(spawnBuilder);

        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(
                        context.m_255420_(Registries.f_256988_),
                        context.m_255420_(Registries.f_257003_)
                );

        globalOverworldGeneration3(biomeBuilder);


        BiomeDefaultFeatures.m_126826_(biomeBuilder);
        BiomeDefaultFeatures.m_126828_(biomeBuilder);

        // This placement is the only thing that separates the red shadow forest from the red
        // cactus forest, since their effect values are identical.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.f_195429_);


        BiomeDefaultFeatures.m_126730_(biomeBuilder);



        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(3342387)
                        .m_48037_(3342387)
                        .m_48040_(0)
                        .m_48045_(6684672)
                        .m_48043_(6684672)
                        .m_48019_(6684672)
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(Musics.m_263184_(ModSounds.BAR_BRAWL.getHolder().get()))//Music
                        .m_48018_()
                )
                .m_47592_();
    }

    public static final ResourceKey<Biome> RED_CACTUS_FOREST = ResourceKey.m_135785_(Registries.f_256952_,
            new ResourceLocation("shadowlands", "red_cactus_forest"));

    public static void globalOverworldGeneration4(BiomeGenerationSettings.Builder builder) {
        BiomeDefaultFeatures.m_194720_(builder);
        BiomeDefaultFeatures.m_176857_(builder);
        BiomeDefaultFeatures.m_126806_(builder);
        BiomeDefaultFeatures.m_126810_(builder);
        BiomeDefaultFeatures.m_126765_(builder);
        BiomeDefaultFeatures.m_126771_(builder);
        BiomeDefaultFeatures.m_126708_(builder);
    }

    /**
     * Builds the red cactus forest. It matches redShadowForest except for using f_195470_ as its
     * vegetation placement.
     */
    public static Biome redCactusForest(BootstapContext<Biome> context) {
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_,15, 1, 10));
        spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_,15, 1, 10));

        BiomeDefaultFeatures.m_126788_(spawnBuilder);

        BiomeGenerationSettings.Builder biomeBuilder =
                new BiomeGenerationSettings.Builder(
                        context.m_255420_(Registries.f_256988_),
                        context.m_255420_(Registries.f_257003_)
                );

        globalOverworldGeneration4(biomeBuilder);


        BiomeDefaultFeatures.m_126826_(biomeBuilder);
        BiomeDefaultFeatures.m_126828_(biomeBuilder);

        // Added at VEGETAL_DECORATION after the two shared calls and before m_126730_, the same
        // position the other biomes use, which keeps the relative feature order consistent.
        biomeBuilder.m_255155_(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.f_195470_);


        BiomeDefaultFeatures.m_126730_(biomeBuilder);



        // No surface blocks are chosen here. ModSurfaceRules gives this biome and the red shadow
        // forest the same RED_SHADOWGRASS.
        return new Biome.BiomeBuilder()
                .m_264558_(true)
                .m_47611_(0.8f)
                .m_47609_(0.7f)
                .m_47601_(biomeBuilder.m_255380_())
                .m_47605_(spawnBuilder.m_48381_())
                .m_47603_(new BiomeSpecialEffects.Builder()
                        .m_48034_(3342387)
                        .m_48037_(3342387)
                        .m_48040_(0)
                        .m_48045_(6684672)
                        .m_48043_(6684672)
                        .m_48019_(6684672)
                        .m_48027_(AmbientMoodSettings.f_47387_)
                        .m_48021_(Musics.m_263184_(ModSounds.BAR_BRAWL.getHolder().get()))//Music
                        .m_48018_()
                )
                .m_47592_();
    }
}

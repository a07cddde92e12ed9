/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level keeps block states and biomes by position, its entities and its side. */
public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    public final RandomSource f_46441_ = RandomSource.m_216327_();

    private final RegistryAccess registryAccess = new RegistryAccess();
    private final DamageSources damageSources = new DamageSources(registryAccess);
    private Difficulty difficulty = Difficulty.NORMAL;
    /** Host side: what the level was asked to show and play, in order. */
    public final List<Particle> particles = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public enum ExplosionInteraction { NONE, BLOCK, MOB }

    public record Particle(ParticleOptions type, double x, double y, double z, int count) {
    }

    public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
    }

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override public boolean m_5776_() { return clientSide; }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored: nothing neighbouring is updated or synced, and the call never
        // fails, where the game refuses positions outside the world.
        blocks.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /** Host side: the biome at a position, as generation would have set it. */
    public void setBiome(BlockPos pos, Holder<Biome> biome) { biomes.put(pos, biome); }

    /**
     * Gives null where setBiome was never called for that exact position, whereas the game always
     * has a biome to give.
     */
    @Override public Holder<Biome> m_204166_(BlockPos pos) { return biomes.get(pos); }

    @Override
    public int m_6171_(BlockPos pos, ColorResolver resolver) {
        return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
    }

    @Override public RegistryAccess m_9598_() { return registryAccess; }
    public DamageSources m_269111_() { return damageSources; }
    @Override public Difficulty m_46791_() { return difficulty; }
    public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
    /**
     * Built from the level's difficulty alone, whereas the game also weighs the time of day and
     * how long the chunk has been lived in.
     */
    @Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Recorded on either side and with the speeds dropped, whereas a server level in the game
        // shows no particle for this call.
        particles.add(new Particle(particle, x, y, z, 1));
    }

    /** Plays to the players near the position; the one by whom it was caused (if any) hears it already. */
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
    }

    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius);
        explosions.add(explosion);
        return explosion;
    }

    @Override
    public boolean m_7967_(Entity entity) {
        if (entity.m_213877_())
            return false;
        entities.add(entity);
        entity.setLevel(this);
        return true;
    }

    /** Every entity in this level that has not been removed. */
    public List<Entity> entities() {
        entities.removeIf(Entity::m_213877_);
        return List.copyOf(entities);
    }

    /** One game tick for every entity. */
    public void tick() {
        for (Entity e : entities())
            e.m_8119_();
    }
}

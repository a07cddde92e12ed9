/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidType;

/** The host's registries. Each one is created at first use and kept in creation order. */
public class ForgeRegistries {
    private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();

    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry(Registries.key("particle_type"));
    public static final IForgeRegistry<FluidType> FLUID_TYPES = registry(Keys.FLUID_TYPES);
    public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = registry(Keys.TREE_DECORATOR_TYPES);
    public static final IForgeRegistry<Item> ITEMS = registry(Registries.key("item"));
    public static final IForgeRegistry<Block> BLOCKS = registry(Registries.f_256747_);
    public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = registry(Registries.f_256939_);
    public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry(Registries.f_256840_);

    @SuppressWarnings("unchecked")
    public static synchronized <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
        // Forge has no such method; here any key, known or not, gets a new empty MappedRegistry on
        // first request and that same registry on every later one.
        return (MappedRegistry<T>) ALL.computeIfAbsent(key, k -> new MappedRegistry<>(key));
    }

    public static synchronized Map<ResourceKey<?>, MappedRegistry<?>> all() {
        return new LinkedHashMap<>(ALL);
    }

    public static class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("forge:fluid_type");
        public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.key("worldgen/tree_decorator_type");
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = Registries.key("forge:biome_modifier");
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** Registries built by running bootstraps in the order they were added. */
public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /**
     * Runs every bootstrap. A lookup finds the game's own entries first, then those of the registries
     * built here, which may be registered later; one never registered fails the build.
     */
    public Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> build(HolderLookup.Provider game) {
        Map<ResourceKey<?>, Holder.Reference<?>> references = new LinkedHashMap<>();
        Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        for (Entry<?> entry : entries)
            built.put(entry.key(), new LinkedHashMap<>());
        for (Entry<?> entry : entries)
            entry.run(new Context<>(entry.key(), game, built, references));
        for (Holder.Reference<?> reference : references.values())
            if (!reference.isBound())
                throw new IllegalStateException("Unbound values in registry " + reference.m_205785_().registry() + ": [" + reference.m_205785_().location() + "]");
        return built;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        @SuppressWarnings("unchecked")
        void run(Context<?> context) { bootstrap.run((BootstapContext<T>) context); }
    }

    private record Context<T>(ResourceKey<? extends Registry<?>> registry, HolderLookup.Provider game,
                              Map<ResourceKey<? extends Registry<?>>, Map<ResourceKey<?>, Object>> built,
                              Map<ResourceKey<?>, Holder.Reference<?>> references) implements BootstapContext<T> {
        @Override
        @SuppressWarnings("unchecked")
        public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
            // The game only records a duplicate registration and fails the build after all
            // bootstraps have run; this stub throws at once, before the reference is bound.
            if (built.get(registry).putIfAbsent(key, value) != null)
                throw new IllegalStateException("Duplicate registration for " + key);
            Holder.Reference<T> reference = (Holder.Reference<T>) references.computeIfAbsent(key, k -> new Holder.Reference<>(key));
            reference.bindValue(value);
            return reference;
        }

        @Override
        public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> lookup) {
            return new HolderGetter<>() {
                @Override
                @SuppressWarnings("unchecked")
                public Holder.Reference<S> m_255043_(ResourceKey<S> key) {
                    if (references.containsKey(key))
                        return (Holder.Reference<S>) references.get(key);
                    try {
                        return game.<S>lookupOrThrow(lookup).m_255043_(key);
                    } catch (IllegalStateException missing) {
                        if (!built.containsKey(lookup))
                            throw missing;
                        Holder.Reference<S> reference = new Holder.Reference<>(key);
                        references.put(key, reference);
                        return reference;
                    }
                }

                @Override
                public HolderSet.Named<S> m_254956_(TagKey<S> tag) {
                    return new HolderSet.Named<>(tag);
                }
            };
        }
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();

    T m_7745_(ResourceLocation id);

    ResourceLocation m_7981_(T value);

    Set<ResourceLocation> m_6566_();

    boolean m_7804_(ResourceLocation id);

    default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        T value = m_7745_(key.location());
        if (value == null)
            throw new IllegalStateException("Missing key in " + m_123023_().location() + ": " + key.location());
        // Each call builds a new reference here; the game returns the registry's one stored
        // reference.
        return new Holder.Reference<>(key, value);
    }

    static <V, T extends V> T m_122961_(Registry<V> registry, ResourceLocation id, T value) {
        ((MappedRegistry<V>) registry).register(id, value);
        return value;
    }
}

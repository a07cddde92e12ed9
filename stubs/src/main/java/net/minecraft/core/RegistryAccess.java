/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/** The registries a level reads its data-driven entries from; the stand-in fills them from the game's built-ins. */
public class RegistryAccess {
    private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

    public RegistryAccess() {
        MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
        DamageTypes.m_268735_(damageTypes);
        registries.put(Registries.f_268580_, damageTypes);
    }

    /** The registry under this key, made empty if there is none yet: the server loads data-pack entries into it. */
    @SuppressWarnings("unchecked")
    public <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (MappedRegistry<T>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
    }

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<E> registry = (Registry<E>) registries.get(key);
        if (registry == null)
            throw new IllegalStateException("Missing registry: " + key);
        return registry;
    }
}

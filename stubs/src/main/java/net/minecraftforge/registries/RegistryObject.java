/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<? extends Registry<?>> registryKey;

    RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Reads the registry on every call, where Forge returns a value it cached when the
        // registry event fired; the null check and message are the same.
        Object value = ForgeRegistries.registry((ResourceKey<Registry<Object>>) registryKey).m_7745_(name);
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public boolean isPresent() {
        @SuppressWarnings("unchecked") ResourceKey<Registry<Object>> key = (ResourceKey<Registry<Object>>) registryKey;
        return ForgeRegistries.registry(key).m_7804_(name);
    }

    public java.util.Optional<net.minecraft.core.Holder<T>> getHolder() {
        return isPresent() ? java.util.Optional.of(new net.minecraft.core.Holder.Reference<>(getKey(), get())) : java.util.Optional.empty();
    }

    public ResourceLocation getId() { return name; }

    public ResourceKey<T> getKey() {
        @SuppressWarnings("unchecked") ResourceKey<Registry<T>> key = (ResourceKey<Registry<T>>) registryKey;
        return ResourceKey.m_135785_(key, name);
    }
}

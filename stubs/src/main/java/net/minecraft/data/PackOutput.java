/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The generated pack, kept in memory rather than written as files: each entry by its registry key. */
public class PackOutput {
    private final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

    public void write(ResourceKey<?> key, Object value) {
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(ResourceKey<T> key) { return (T) entries.get(key); }

    public Map<ResourceKey<?>, Object> entries() { return Map.copyOf(entries); }
}

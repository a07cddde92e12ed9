/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

/** A set of entries: given directly, or named by a tag whose contents the game's tags give. */
public interface HolderSet<T> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... contents) {
        return new Direct<>(List.of(contents));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
    }
}

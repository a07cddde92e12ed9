/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from data. No serialization here: a unit codec reads nothing and gives its value. */
public interface Codec<A> {
    A decode(Object input);

    static <A> Codec<A> unit(Supplier<A> value) {
        return input -> value.get();
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry entry: its key and, once registered, its value. */
public interface Holder<T> {
    T value();

    boolean isBound();

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;

        public Reference(ResourceKey<T> key) {
            this.key = key;
        }

        public Reference(ResourceKey<T> key, T value) {
            this(key);
            this.value = value;
        }

        public ResourceKey<T> key() { return key; }

        public void bindValue(T value) { this.value = value; }

        @Override public boolean isBound() { return value != null; }

        @Override
        public T value() {
            if (value == null)
                throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            return value;
        }

        @Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_();

    boolean m_203565_(ResourceKey<T> key);

    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        /** A reference to an entry not registered yet; registering binds it. */
        public Reference(ResourceKey<T> key) {
            this(key, null);
        }

        public void bindValue(T value) { this.value = value; }

        public boolean isBound() { return value != null; }

        @Override
        public T m_203334_() {
            if (value == null)
                throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
            return value;
        }
        @Override public boolean m_203565_(ResourceKey<T> other) { return key == other; }
        public ResourceKey<T> m_205785_() { return key; }
    }
}

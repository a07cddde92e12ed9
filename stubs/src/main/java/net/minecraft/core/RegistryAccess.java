/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
    <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}

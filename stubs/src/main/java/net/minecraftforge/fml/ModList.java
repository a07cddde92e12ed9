/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> loaded = new LinkedHashSet<>(Set.of("minecraft", "forge"));

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modid) { return loaded.contains(modid); }

    /** Host side: a mod the loader has constructed. */
    public void add(String modid) { loaded.add(modid); }

    public Set<String> ids() { return Set.copyOf(loaded); }
}

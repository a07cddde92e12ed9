/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();
    private String activeModId = "minecraft";

    public static ModLoadingContext get() { return INSTANCE; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // The config is only recorded here, and no file is read or written, unlike Forge, which
        // loads it into the spec.
        configs.add(new ModConfig(type, spec, activeModId));
    }

    public List<ModConfig> configs() { return List.copyOf(configs); }

    public void setActiveModId(String modid) { activeModId = modid; }

    public String getActiveNamespace() { return activeModId; }
}

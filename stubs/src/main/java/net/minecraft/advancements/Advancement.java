/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;
    private final Map<String, Object> criteria;

    public Advancement(ResourceLocation id, Map<String, Object> criteria) {
        this.id = id;
        this.criteria = criteria;
    }

    public Map<String, Object> m_138325_() { return criteria; }

    @Override public String toString() { return "Advancement{" + id + "}"; }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

/** The stand-in has no pathfinding: a navigation only keeps where it was asked to go. */
public class PathNavigation {
    private Entity target;

    public void m_26573_() { target = null; }
}

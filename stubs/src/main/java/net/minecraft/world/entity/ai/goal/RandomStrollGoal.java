/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Walks to random spots; the stand-in has no pathfinding, so it never starts. */
public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob mob, double speed) {
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override public boolean m_8036_() { return false; }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Line of sight from eye to eye, blocked by any block that occludes. */
public class Sensing {
    private final Mob mob;

    public Sensing(Mob mob) {
        this.mob = mob;
    }

    public boolean m_148306_(Entity entity) {
        double x0 = mob.m_20185_(), y0 = mob.m_20188_(), z0 = mob.m_20189_();
        double dx = entity.m_20185_() - x0, dy = entity.m_20188_() - y0, dz = entity.m_20189_() - z0;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            if (mob.m_9236_().m_8055_(BlockPos.m_274561_(x0 + dx * t, y0 + dy * t, z0 + dz * t)).m_60815_())
                return false;
        }
        return true;
    }
}

/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** On its first tick on the server it strikes every entity within 3 blocks around it, from 3 below to 9 above, then it is gone. */
public class LightningBolt extends Entity {
    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
        super(type, level);
    }

    @Override protected void m_8097_() { }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (m_9236_() instanceof ServerLevel level && !m_213877_()) {
            for (Entity e : level.entities())
                if (e != this && Math.abs(e.m_20185_() - m_20185_()) <= 3 && Math.abs(e.m_20189_() - m_20189_()) <= 3
                        && e.m_20186_() >= m_20186_() - 3 && e.m_20186_() <= m_20186_() + 9)
                    e.m_8038_(level, this);
            m_146870_();
        }
    }
}

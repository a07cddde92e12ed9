package com.evbelor.shadowlands.entity.custom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Beam {
    /**
     * Draws a line of particles from (x1, y1, z1) to (x2, y2, z2), one every step blocks, starting
     * "from" blocks along it. Arguments are interleaved per axis, as SpellAttack passes them.
     */
    public static void execute(LevelAccessor world, double step, double x1, double x2, double y1, double y2, double z1, double z2, double from) {
        double length = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1) + (z2 - z1) * (z2 - z1));
        if (!(world instanceof ServerLevel _level) || length == 0 || step <= 0)
            return;
        for (double d = from; d <= length; d += step) {
            _level.m_8767_(ParticleTypes.f_123763_, x1 + (x2 - x1) * d / length, y1 + (y2 - y1) * d / length, z1 + (z2 - z1) * d / length, 1, 0, 0, 0, 0);
        }
    }
}

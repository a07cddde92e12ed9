/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    Axis f_252529_ = rad -> new Quaternionf().rotationAxis(rad, 1, 0, 0);
    Axis f_252436_ = rad -> new Quaternionf().rotationAxis(rad, 0, 1, 0);
    Axis f_252403_ = rad -> new Quaternionf().rotationAxis(rad, 0, 0, 1);

    Quaternionf m_252961_(float radians);

    default Quaternionf m_252977_(float degrees) {
        return m_252961_(degrees * ((float) Math.PI / 180F));
    }
}

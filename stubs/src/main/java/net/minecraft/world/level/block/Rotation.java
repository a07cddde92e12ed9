/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** Turns a horizontal direction by this rotation; vertical ones stay. */
    public Direction m_55954_(Direction direction) {
        if (direction.ordinal() < 2)
            return direction;
        for (int i = 0; i < ordinal(); i++)
            direction = direction.m_122427_();
        return direction;
    }
}

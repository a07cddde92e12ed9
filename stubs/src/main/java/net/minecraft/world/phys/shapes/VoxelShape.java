/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A shape here is one box, or nothing. */
public class VoxelShape {
    private final AABB box;

    VoxelShape(AABB box) {
        this.box = box;
    }

    public AABB m_83215_() {
        if (box == null)
            throw new UnsupportedOperationException("No bounds for empty shape.");
        return box;
    }

    public boolean isFullBlock() {
        return box != null && box.f_82288_ == 0 && box.f_82289_ == 0 && box.f_82290_ == 0 && box.f_82291_ == 1 && box.f_82292_ == 1 && box.f_82293_ == 1;
    }
}

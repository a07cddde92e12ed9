/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public SilverfishModel(ModelPart root) {
        this.root = root;
    }

    @Override
    public ModelPart m_142109_() { return root; }
}

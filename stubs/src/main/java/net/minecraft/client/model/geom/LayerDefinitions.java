/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The host's own layers: each vanilla model here is one plain 8x8x8 body. */
public class LayerDefinitions {
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
        for (ModelLayerLocation location : ModelLayers.m_171288_()) {
            MeshDefinition mesh = new MeshDefinition();
            mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
            roots.put(location, LayerDefinition.m_171565_(mesh, 64, 64));
        }
        return roots;
    }
}

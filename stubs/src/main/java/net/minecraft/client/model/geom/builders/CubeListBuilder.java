/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    private record CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
    }

    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int u, v;
    private boolean mirror;

    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

    public CubeListBuilder m_171514_(int u, int v) {
        this.u = u;
        this.v = v;
        return this;
    }

    public CubeListBuilder m_171480_() { return m_171555_(true); }

    public CubeListBuilder m_171555_(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        cubes.add(new CubeDefinition(u, v, x, y, z, width, height, depth, grow, mirror));
        return this;
    }

    List<ModelPart.Cube> bake(int texWidth, int texHeight) {
        List<ModelPart.Cube> baked = new ArrayList<>();
        // The mirror flag kept for each cube is dropped here, whereas Minecraft passes it on to
        // flip the texture.
        for (CubeDefinition c : cubes)
            baked.add(new ModelPart.Cube(c.u, c.v, c.x, c.y, c.z, c.width, c.height, c.depth, c.grow.grow, texWidth, texHeight));
        return baked;
    }
}

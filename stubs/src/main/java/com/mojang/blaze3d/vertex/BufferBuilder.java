/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Keeps the vertices it is given; end() hands them on as one buffer. */
public class BufferBuilder implements VertexConsumer {
    private VertexFormat.Mode mode;
    private boolean building;
    private final List<double[]> vertices = new ArrayList<>();
    private double[] current = new double[5];

    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
        if (building)
            throw new IllegalStateException("Already building!");
        building = true;
        this.mode = mode;
        vertices.clear();
    }

    @Override public VertexConsumer m_5483_(double x, double y, double z) {
        current[0] = x;
        current[1] = y;
        current[2] = z;
        return this;
    }
    @Override public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
    @Override public VertexConsumer m_7421_(float u, float v) {
        current[3] = u;
        current[4] = v;
        return this;
    }
    @Override public VertexConsumer m_7122_(int u, int v) { return this; }
    @Override public VertexConsumer m_7120_(int u, int v) { return this; }
    @Override public VertexConsumer m_5601_(float x, float y, float z) { return this; }
    @Override public void m_5752_() {
        if (!building)
            throw new IllegalStateException("Not building!");
        vertices.add(current);
        current = new double[5];
    }

    public RenderedBuffer m_231175_() {
        if (!building)
            throw new IllegalStateException("Not building!");
        building = false;
        return new RenderedBuffer(mode, List.copyOf(vertices));
    }

    /** x, y, z, u, v of each vertex. */
    public record RenderedBuffer(VertexFormat.Mode mode, List<double[]> vertices) {
    }
}

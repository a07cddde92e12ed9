/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);

    /** Draws nothing: keeps, for each buffer asked for, the render type and the vertices given to it. */
    class BufferSource implements MultiBufferSource {
        public final List<Drawn> drawn = new ArrayList<>();

        @Override
        public VertexConsumer m_6299_(RenderType type) {
            Drawn d = new Drawn(type);
            drawn.add(d);
            return d;
        }

        /** The render types that got vertices, in the order they were drawn. */
        public List<RenderType> types() { return drawn.stream().filter(d -> !d.vertices.isEmpty()).map(d -> d.type).toList(); }

        public Drawn get(RenderType type) { return drawn.stream().filter(d -> d.type.equals(type) && !d.vertices.isEmpty()).findFirst().orElse(null); }
    }

    /** One buffer's vertices, where they landed, the scale of the pose they were drawn in, and their light and overlay. */
    class Drawn implements VertexConsumer {
        public final RenderType type;
        public final List<Vector3f> vertices = new ArrayList<>();
        public Vector3f scale = new Vector3f(1.0F);
        public int light, overlay;

        Drawn(RenderType type) {
            this.type = type;
        }

        @Override
        public VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
            scale = matrix.getScale(new Vector3f());
            return VertexConsumer.super.m_252986_(matrix, x, y, z);
        }

        @Override public VertexConsumer m_5483_(double x, double y, double z) { vertices.add(new Vector3f((float) x, (float) y, (float) z)); return this; }
        @Override public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }
        @Override public VertexConsumer m_7421_(float u, float v) { return this; }
        @Override public VertexConsumer m_7122_(int u, int v) { overlay = u | v << 16; return this; }
        @Override public VertexConsumer m_7120_(int u, int v) { light = u | v << 16; return this; }
        @Override public VertexConsumer m_5601_(float x, float y, float z) { return this; }
        @Override public void m_5752_() { }
    }
}

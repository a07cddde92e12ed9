/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    public float f_104203_, f_104204_, f_104205_;
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public void m_171322_(PartPose pose) {
        f_104200_ = pose.f_171405_;
        f_104201_ = pose.f_171406_;
        f_104202_ = pose.f_171407_;
        f_104203_ = pose.f_171408_;
        f_104204_ = pose.f_171409_;
        f_104205_ = pose.f_171410_;
    }

    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null)
            throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
        if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
            poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
    }

    /** Hands each cube's corners, in the current pose, to the consumer; children follow in this part's pose. */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
            return;
        poseStack.m_85836_();
        m_104299_(poseStack);
        for (Cube cube : cubes)
            cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    public static class Cube {
        public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;
        private final float u, v;

        /**
         * Takes no mirror flag, so textures are never flipped, unlike Minecraft's cube.
         */
        public Cube(float u, float v, float minX, float minY, float minZ, float width, float height, float depth, float grow, float texWidth, float texHeight) {
            this.f_104335_ = minX - grow;
            this.f_104336_ = minY - grow;
            this.f_104337_ = minZ - grow;
            this.f_104338_ = minX + width + grow;
            this.f_104339_ = minY + height + grow;
            this.f_104340_ = minZ + depth + grow;
            this.u = u / texWidth;
            this.v = v / texHeight;
        }

        public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Sends only the eight corners, each with the cube's one starting UV and an upward
            // normal; Minecraft sends six faces of four vertices, each with its own UVs and
            // normal.
            for (int i = 0; i < 8; i++) {
                float x = (i & 1) == 0 ? f_104335_ : f_104338_, y = (i & 4) == 0 ? f_104336_ : f_104339_, z = (i & 2) == 0 ? f_104337_ : f_104340_;
                consumer.m_252986_(pose.m_252922_(), x / 16.0F, y / 16.0F, z / 16.0F).m_85950_(red, green, blue, alpha).m_7421_(u, v)
                        .m_86008_(packedOverlay).m_85969_(packedLight).m_5601_(0.0F, 1.0F, 0.0F).m_5752_();
            }
        }
    }
}

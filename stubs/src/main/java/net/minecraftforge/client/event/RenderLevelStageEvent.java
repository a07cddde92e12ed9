/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Matrix4f;

import net.minecraftforge.eventbus.api.Event;

public class RenderLevelStageEvent extends Event {
    private final Stage stage;
    private final PoseStack poseStack;
    private final Matrix4f projectionMatrix;
    private final int renderTick;
    private final float partialTick;

    public RenderLevelStageEvent(Stage stage, PoseStack poseStack, Matrix4f projectionMatrix, int renderTick, float partialTick) {
        this.stage = stage;
        this.poseStack = poseStack;
        this.projectionMatrix = projectionMatrix;
        this.renderTick = renderTick;
        this.partialTick = partialTick;
    }

    public Stage getStage() { return stage; }
    public PoseStack getPoseStack() { return poseStack; }

    /**
     * Only four stages exist here; the game defines more, such as after particles and after
     * translucent blocks, firing the event at each.
     */
    public static class Stage {
        public static final Stage AFTER_SKY = new Stage("after_sky");
        public static final Stage AFTER_SOLID_BLOCKS = new Stage("after_solid_blocks");
        public static final Stage AFTER_ENTITIES = new Stage("after_entities");
        public static final Stage AFTER_WEATHER = new Stage("after_weather");
        public static final Stage[] ALL = {AFTER_SKY, AFTER_SOLID_BLOCKS, AFTER_ENTITIES, AFTER_WEATHER};

        private final String name;

        private Stage(String name) {
            this.name = name;
        }

        @Override public String toString() { return name; }
    }
}

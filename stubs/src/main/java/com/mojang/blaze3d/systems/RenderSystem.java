/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing; keeps the state it was given and a record of each draw. */
public class RenderSystem {
    public record Draw(ResourceLocation texture, int vertices, String mode) {
    }

    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
    private static final List<Draw> draws = new ArrayList<>();
    private static final float[] shaderColor = {1, 1, 1, 1};
    private static ShaderInstance shader;
    private static boolean depthMask = true;
    private static boolean blend;

    public static void setShaderTexture(int slot, ResourceLocation texture) { shaderTextures[slot] = texture; }
    public static void setShader(Supplier<ShaderInstance> supplier) { shader = supplier.get(); }
    public static void setShaderColor(float r, float g, float b, float a) {
        shaderColor[0] = r;
        shaderColor[1] = g;
        shaderColor[2] = b;
        shaderColor[3] = a;
    }
    public static void depthMask(boolean flag) { depthMask = flag; }
    public static void enableBlend() { blend = true; }
    public static void disableBlend() { blend = false; }
    public static void defaultBlendFunc() { }
    public static void enableCull() { }
    public static void enableDepthTest() { }

    /** Host side: a draw of the vertices with the texture in slot 0. */
    public static void recordDraw(int vertices, String mode) { draws.add(new Draw(shaderTextures[0], vertices, mode)); }
    public static List<Draw> draws() { return List.copyOf(draws); }
    public static void clearRecord() {
        draws.clear();
        java.util.Arrays.fill(shaderTextures, null);
    }
}

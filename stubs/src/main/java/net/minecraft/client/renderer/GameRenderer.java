/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance("position_tex_color");

    public static ShaderInstance m_172820_() { return POSITION_TEX_COLOR; }
}
